/*
 * Registers a chromeium axe: initElements queues a supplier that builds an AxeItem from a constant
 * anonymous tier repaired with ChromeiumGemItem, and names it chromeiumaxe so Forge can fill the
 * block holder.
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
public class ChromeiumaxeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path of this id must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("truth_and_light:chromeiumaxe")
	public static final Item block = null;
	public ChromeiumaxeItem(TruthAndLightModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item and its tier are built when the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromeiumGemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("chromeiumaxe"));
	}

}
