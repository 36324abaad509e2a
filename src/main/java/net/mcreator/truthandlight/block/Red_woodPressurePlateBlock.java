/*
 * Defines a pressure plate block and registers it, together with an item form, through the mod's
 * element lists. The constructor hands the base element its instance and a fixed number.
 * initElements queues suppliers, with the block supplier added first. The item supplier reads the
 * static block field, so it can only work once registration has filled that field.
 */
package net.mcreator.truthandlight.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class Red_woodPressurePlateBlock extends TruthAndLightModElements.ModElement {
	/**
	 * Starts null; Forge injects the registered block with this registry name, so reading it
	 * before injection yields null.
	 */
	@ObjectHolder("truth_and_light:red_wood_pressure_plate")
	public static final Block block = null;
	public Red_woodPressurePlateBlock(TruthAndLightModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so calling this supplier
		// before block injection throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TruthandlightItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity makes any entity on the plate trigger it, not only mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("red_wood_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			// Same flammability for every state, position and face.
			return 5;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder baseParams) {
			// A non-empty loot result is returned unchanged, so only an empty table yields exactly
			// one plate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, baseParams);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
