/*
 * Defines one armor material for four armor pieces and adds one supplier per piece to the shared
 * elements.items list, so each piece is built when that list is consumed. The four static Item
 * fields are filled by ObjectHolder injection after registration. They read null until then, and
 * stay null if a registry name below drifts from its holder id. All four pieces share one material
 * instance and the same texture rule.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class ChromiumarmorItem extends TruthAndLightModElements.ModElement {

	/**
	 * Each holder id must match a setRegistryName call below, under the truth_and_light namespace,
	 * or the field is never filled.
	 */
	@ObjectHolder("truth_and_light:chromiumarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("truth_and_light:chromiumarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("truth_and_light:chromiumarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("truth_and_light:chromiumarmor_boots")
	public static final Item boots = null;

	public ChromiumarmorItem(TruthAndLightModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {

		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 50.
				// Index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no scaling, so index 1 yields 7.
				return new int[]{4, 7, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				// Reads ChromeiumGemItem.block on every call, so the result depends on that holder
				// having been filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ChromeiumGemItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromiumarmor";
			}

			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}



		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects layer_2 and any other
				// slot selects layer_1. The same rule is repeated in all four pieces.
				return "truth_and_light:textures/models/armor/" + "chromium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chromiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/" + "chromium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chromiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/" + "chromium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chromiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/" + "chromium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chromiumarmor_boots"));
	}

}
