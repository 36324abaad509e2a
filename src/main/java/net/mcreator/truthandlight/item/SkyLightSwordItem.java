/*
 * Registers a sword whose fixed tier values come from an anonymous IItemTier, with the item in
 * SkylightGemItem.block as its repair ingredient. initElements adds a supplier to the shared items
 * list, and Forge later fills the block field with the item registered as sky_light_sword.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkyLightSwordItem extends TruthAndLightModElements.ModElement {

	/**
	 * Forge injects the registered item here, so the field reads null before registration.
	 */
	@ObjectHolder("truth_and_light:sky_light_sword")
	public static final Item block = null;

	public SkyLightSwordItem(TruthAndLightModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// After the tier, the arguments 3 and -2 are SwordItem's integer attack damage bonus and
		// its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SkylightGemItem.block)});
			}



		}, 3, -2f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("sky_light_sword"));
	}


}
