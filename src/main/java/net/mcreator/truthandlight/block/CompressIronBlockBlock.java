/*
 * Registers one block and the item that places it: initElements queues two lambdas on the shared
 * element lists, one building CustomBlock and one wrapping the registered block in a BlockItem for
 * the TruthandlightItemGroup tab. The item lambda reads the static field that Forge's
 * @ObjectHolder injection fills with the block registered as truth_and_light:compress_iron_block.
 */
package net.mcreator.truthandlight.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class CompressIronBlockBlock extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:compress_iron_block")
	public static final Block block = null;
	public CompressIronBlockBlock(TruthAndLightModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this lambda runs, not when it is queued, so it must run after the
		// holder is filled; while block is still null, getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TruthandlightItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("compress_iron_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder baseParams) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, baseParams);
			// A non-empty loot result is returned untouched, so the one-item fallback is never
			// added alongside a table's own drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
