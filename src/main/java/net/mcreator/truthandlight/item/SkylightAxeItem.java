/*
 * Registers an axe the same way as the sword element: an anonymous IItemTier gives fixed tier
 * values, repairs use SkylightGemItem.block, and a supplier on the shared items list builds the
 * item named skylight_axe.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkylightAxeItem extends TruthAndLightModElements.ModElement {

	@ObjectHolder("truth_and_light:skylight_axe")
	public static final Item block = null;

	public SkylightAxeItem(TruthAndLightModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem only when the items list is processed, and 1 and -3 are
		// AxeItem's float attack damage bonus and attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so the gem field is read then rather
				// than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SkylightGemItem.block)});
			}



		}, 1f, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("skylight_axe"));
	}


}
