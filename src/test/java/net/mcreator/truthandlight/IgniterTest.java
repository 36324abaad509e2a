/*
 * Checks the skylight item used on the stone block from RedWoodTest.stoneWorld. On success it must
 * place SkylightDimension.portal, registered as skylight_portal, in the cell beyond the clicked
 * face. When it fails, the world and the held stack must stay untouched.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.world.dimension.SkylightDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class IgniterTest extends ModTestBase {
	static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@Test
	void opensThePortalInTheAirBeyondTheFace() {
		World world = RedWoodTest.stoneWorld();
		ServerPlayerEntity player = player(world, new ItemStack(item("skylight")));
		assertEquals(ActionResultType.SUCCESS, RedWoodTest.use(player, RedWoodTest.STONE, Direction.UP));
		assertSame(SkylightDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertSame(block("skylight_portal"), SkylightDimension.portal);
		// One successful use must raise func_77952_i from 0 to 1, against a func_77958_k of 64.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
	}

	@Test
	void failsWithoutWearWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		World world = RedWoodTest.stoneWorld();
		// Filling ABOVE with stone takes the cell that the up face would use.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player(world, new ItemStack(item("skylight")));
		assertEquals(ActionResultType.FAIL, RedWoodTest.use(player, RedWoodTest.STONE, Direction.UP));
		// The east cell (1, 0, 0) is air, so clearing field_75099_e on field_71075_bZ is what
		// makes this second use fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, RedWoodTest.use(player, RedWoodTest.STONE, Direction.EAST));
		// Both failures together must leave func_77952_i at 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}
}
