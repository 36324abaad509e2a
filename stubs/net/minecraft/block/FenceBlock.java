// Stand-in for Minecraft 1.16.5's FenceBlock: placed, it works out each side through canConnect.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// joins the neighbour's face? (its state, whether that face is solid, the face's direction)
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// This stub joins fences by class and equal material, where the game goes by block tags.
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockState state = func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> side : field_196415_z.entrySet()) {
			BlockPos next = context.func_195995_a().func_177972_a(side.getKey());
			BlockState neighbour = world.func_180495_p(next);
			Direction face = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), func_220111_a(neighbour, neighbour.func_224755_d(world, next, face), face));
		}
		return state;
	}
}
