/*
 * Registers a creative-menu item group as a mod element: initElements builds an ItemGroup labelled
 * "tabtruthandlight", with an icon stack made from CompressIronBlockBlock.block and a search bar,
 * and stores it in the static tab field, which stays null until initElements runs.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.block.CompressIronBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TruthAndLightModElements.ModElement.Tag
public class TruthandlightItemGroup extends TruthAndLightModElements.ModElement {
	public TruthandlightItemGroup(TruthAndLightModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call returns the group itself, so tab receives the configured
		// instance.
		tab = new ItemGroup("tabtruthandlight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompressIronBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
