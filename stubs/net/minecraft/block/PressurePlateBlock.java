// Stand-in for Minecraft 1.16.5's PressurePlateBlock: powered while an entity it senses stands on it.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private final PressurePlateBlock.Sensitivity sensitivity;

	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Set on contact only; the game also re-checks on a scheduled tick and unpowers the plate
		// once it is empty.
		world.func_180501_a(pos, state.func_206870_a(field_176580_a, func_180669_e(world, pos) > 0), 3);
	}

	protected int func_180669_e(World world, BlockPos pos) {
		for (Entity entity : world.getEntities())
			if (entity.func_70089_S() && pos.equals(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
					&& (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
