// Stand-in for Minecraft 1.16.5's FourWayBlock: a block joined to its four horizontal sides.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	protected static final Map<Direction, BooleanProperty> field_196415_z = new EnumMap<>(Direction.class);
	static {
		field_196415_z.put(Direction.NORTH, field_196409_a);
		field_196415_z.put(Direction.EAST, field_196411_b);
		field_196415_z.put(Direction.SOUTH, field_196413_c);
		field_196415_z.put(Direction.WEST, field_196414_y);
	}

	public FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the four side flags are registered here; the game's fences also carry a waterlogged
		// property.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	@Override
	boolean solidFace(BlockState state, Direction face) {
		return false;
	}
}
