/*
 * Registers a pickaxe mod element whose tool tier is an anonymous class of fixed constants; the
 * item is built lazily from a supplier, and Forge later fills the static holder field with the
 * registered instance.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkylightpickaxeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the registry name set below must stay
	 * "skylightpickaxe" or the field stays null.
	 */
	@ObjectHolder("truth_and_light:skylightpickaxe")
	public static final Item block = null;
	public SkylightpickaxeItem(TruthAndLightModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// Wrapped in a supplier so the item is built only when the element list is read during
		// registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3061;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SkylightGemItem's holder at call time, so it depends on that gem item
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(SkylightGemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("skylightpickaxe"));
	}
}
