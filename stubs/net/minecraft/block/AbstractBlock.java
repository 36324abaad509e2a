// Stand-in for Minecraft 1.16.5's AbstractBlock: a block's properties, drops, opacity, rotation and states.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	// what the block drops: from its loot table, and the host has none
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// how much light the block stops, 0 to 15
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// This stub gives only 15 or 0, judged from the upward face; the game gives the full level
		// for a solid opaque shape, and otherwise 0 or 1 depending on whether skylight passes
		// down.
		return solidFace(state, Direction.UP) ? 15 : 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// a full face that fences and the like may join; blocks of partial shape say no
	boolean solidFace(BlockState state, Direction face) {
		return field_235684_aB_.solid && field_149764_J.func_76220_a();
	}

	// sounds, hardness, light and harvest level are taken and not kept: nothing in the stand-in reads them
	public static class Properties {
		private final Material material;
		boolean solid = true, requiresTool;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public boolean func_196958_f() {
			return func_185904_a() == Material.field_151579_a;
		}

		public BlockState func_185907_a(Rotation rotation) {
			return field_235892_c_.func_185499_a((BlockState) this, rotation);
		}

		/**
		 * This stub ignores world and pos; the game checks the block's shape at that position.
		 */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
			return field_235892_c_.solidFace((BlockState) this, face);
		}

		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
		}
	}
}
