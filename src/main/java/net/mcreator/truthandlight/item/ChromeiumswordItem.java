/*
 * Registers a chromeium sword the same way as the axe: initElements queues a supplier for a
 * SwordItem with its own constant tier repaired with ChromeiumGemItem, named chromeiumsword so
 * Forge fills the block holder. The anonymous subclass adds one fixed line of text to the list
 * handed to func_77624_a.
 */
package net.mcreator.truthandlight.item;

import java.util.List;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class ChromeiumswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until Forge injects the item; the id path must equal the registry name set in
	 * initElements.
	 */
	@ObjectHolder("truth_and_light:chromeiumsword")
	public static final Item block = null;
	public ChromeiumswordItem(TruthAndLightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The gem field is read each time this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ChromeiumGemItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries go in first, so the extra line always follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This item is way more powerful than netherite"));
			}
		}.setRegistryName("chromeiumsword"));
	}

}
