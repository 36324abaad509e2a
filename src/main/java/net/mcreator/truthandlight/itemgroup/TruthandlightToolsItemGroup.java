/*
 * Builds the tools item group the same way: initElements creates an ItemGroup labelled
 * "tabtruthandlight_tools", whose icon is made from ChromeiumpickaxeItem.block and which shows a
 * search bar, then publishes it through the static tab field.
 */
package net.mcreator.truthandlight.itemgroup;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.item.ChromeiumpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TruthAndLightModElements.ModElement.Tag
public class TruthandlightToolsItemGroup extends TruthAndLightModElements.ModElement {
	public TruthandlightToolsItemGroup(TruthAndLightModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtruthandlight_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChromeiumpickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This field is null until initElements runs, so any item that reads it must do so afterwards.
	 */
	public static ItemGroup tab;
}
