/*
 * Checks the red wood blocks and compress_iron_block: placement from their items, block-state
 * rotation, loot drops, and fence and pressure-plate behaviour. use, stoneWorld and drops are
 * shared helpers that IgniterTest also uses. use applies the held stack to one face of a block,
 * and drops asks a block for its loot in a fresh world.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.block.Red_woodLogBlock;
import net.mcreator.truthandlight.item.ChromiumbowItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class RedWoodTest extends ModTestBase {
	static final BlockPos STONE = new BlockPos(0, 0, 0);

	// a player uses the stack in hand on that face of the block at pos
	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Calls func_196084_a on the main-hand stack with an ItemUseContext for that hand, block
		// and face, and returns whatever the item reports.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	static World stoneWorld() {
		World world = new World(false);
		// Stone at STONE gives each placement a block to click; its up face leads to (0, 1, 0).
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	static List<ItemStack> drops(BlockState state) {
		// Loot comes from a separate new World, so the result depends only on the state passed in.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(false)));
	}

	@Test
	void logLiesAlongTheClickedFaceAndDropsItself() {
		World world = stoneWorld();
		ServerPlayerEntity player = player(world, new ItemStack(item("red_wood_log"), 3));
		// Clicking the east, up and north faces must give X, Y and Z axes in the cell beyond each
		// face; for example, the east face puts a log at (1, 0, 0) lying along X.
		Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z};
		for (int i = 0; i < faces.length; i++) {
			assertEquals(ActionResultType.SUCCESS, use(player, STONE, faces[i]));
			assertEquals(axes[i], world.func_180495_p(STONE.func_177972_a(faces[i])).func_177229_b(Red_woodLogBlock.CustomBlock.AXIS));
		}
		// Three placements use up all three logs, leaving the stack empty.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// The up-face log at (0, 1, 0) is the one checked, and it must drop exactly one
		// red_wood_log.
		BlockState log = world.func_180495_p(new BlockPos(0, 1, 0));
		assertEquals(15, log.func_177230_c().func_200011_d(log, world, STONE));
		assertEquals(5, log.func_177230_c().getFlammability(log, world, STONE, Direction.UP));
		assertEquals(ToolType.AXE, log.func_177230_c().getHarvestTool(log));
		assertTrue(log.func_235783_q_());
		assertEquals(1, drops(log).size());
		assertSame(item("red_wood_log"), drops(log).get(0).func_77973_b());
	}

	@Test
	void quarterTurnsSwapTheHorizontalAxesAndLeaveY() {
		// A quarter turn either way must swap X and Z. The default state must come out as Y, and a
		// half turn must keep X.
		BlockState log = block("red_wood_log").func_176223_P();
		for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertEquals(Direction.Axis.Z, log.func_206870_a(Red_woodLogBlock.CustomBlock.AXIS, Direction.Axis.X).func_185907_a(rotation).func_177229_b(Red_woodLogBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.X, log.func_206870_a(Red_woodLogBlock.CustomBlock.AXIS, Direction.Axis.Z).func_185907_a(rotation).func_177229_b(Red_woodLogBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.Y, log.func_185907_a(rotation).func_177229_b(Red_woodLogBlock.CustomBlock.AXIS));
		}
		assertEquals(Direction.Axis.X, log.func_206870_a(Red_woodLogBlock.CustomBlock.AXIS, Direction.Axis.X).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(Red_woodLogBlock.CustomBlock.AXIS));
	}

	@Test
	void buildingBlocksArePlacedFromTheirItems() {
		String[] ids = {"red_wood_planks", "red_wood_leaves", "red_wood_stairs", "red_wood_slab", "red_wood_fence", "red_wood_fence_gate", "red_wood_pressure_plate",
				"compress_iron_block"};
		for (String id : ids) {
			// Each id gets its own stone world, so earlier placements cannot fill the cell at (0,
			// 1, 0).
			World world = stoneWorld();
			assertEquals(ActionResultType.SUCCESS, use(player(world, new ItemStack(item(id))), STONE, Direction.UP), id);
			BlockState placed = world.func_180495_p(new BlockPos(0, 1, 0));
			assertSame(block(id), placed.func_177230_c(), id);
			assertEquals(1, drops(placed).size(), id);
		}
		BlockState leaves = block("red_wood_leaves").func_176223_P();
		// Null is passed as the world, so the leaves' func_200011_d and flammability must work
		// from the state alone.
		assertEquals(1, leaves.func_177230_c().func_200011_d(leaves, null, STONE));
		assertEquals(30, leaves.func_177230_c().getFlammability(leaves, null, STONE, Direction.UP));
	}

	@Test
	void doubleSlabDropsTwo() {
		BlockState slab = block("red_wood_slab").func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(slab).get(0).func_190916_E());
		// The default BOTTOM slab drops a stack of 1, while the DOUBLE state drops a single stack
		// of 2.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void fenceJoinsSolidSidesItsOwnMaterialAndGatesFacingAcross() {
		World world = new World(false);
		BlockPos at = new BlockPos(5, 1, 5);
		// The fence at (5, 1, 5) has stone below and to the north, another red fence to the east,
		// Blocks.field_150386_bk to the west and a gate facing EAST to the south. It is placed by
		// clicking the stone's top face.
		world.func_175656_a(at.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.EAST), block("red_wood_fence").func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.WEST), Blocks.field_150386_bk.func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.SOUTH), block("red_wood_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		use(player(world, new ItemStack(item("red_wood_fence"))), at.func_177972_a(Direction.DOWN), Direction.UP);
		BlockState fence = world.func_180495_p(at);
		// Of the four connection properties, only field_196414_y must be false after placement.
		assertTrue(fence.func_177229_b(FenceBlock.field_196409_a));
		assertTrue(fence.func_177229_b(FenceBlock.field_196411_b));
		assertFalse(fence.func_177229_b(FenceBlock.field_196414_y));
		assertTrue(fence.func_177229_b(FenceBlock.field_196413_c));
		FenceBlock red = (FenceBlock) block("red_wood_fence");
		BlockState gate = block("red_wood_fence_gate").func_176223_P();
		assertFalse(red.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		assertTrue(red.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		// Unlike stone, red_wood_leaves with the same true argument must not connect.
		assertFalse(red.func_220111_a(block("red_wood_leaves").func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void pressurePlateSensesEverything() {
		World world = stoneWorld();
		BlockPos at = new BlockPos(0, 1, 0);
		use(player(world, new ItemStack(item("red_wood_pressure_plate"))), STONE, Direction.UP);
		Block plate = block("red_wood_pressure_plate");
		// A non-living ChromiumbowItem arrow at (0.5, 1, 0.5), inside the plate's cell, must be
		// enough to set field_176580_a.
		ChromiumbowItem.ArrowCustomEntity arrow = new ChromiumbowItem.ArrowCustomEntity(ChromiumbowItem.arrow, 0.5, 1, 0.5, world);
		world.func_217376_c(arrow);
		plate.func_196262_a(world.func_180495_p(at), world, at, arrow);
		assertTrue(world.func_180495_p(at).func_177229_b(PressurePlateBlock.field_176580_a));
	}
}
