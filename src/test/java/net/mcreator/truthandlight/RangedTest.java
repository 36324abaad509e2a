/*
 * Drives the three ranged weapons through a real draw and release. It checks the shot's class,
 * speed, damage value, flags, pickup status and sound, and how ammunition and durability change.
 * Each test uses a fresh world, because fire returns every arrow in the world rather than only new
 * ones. The static shoot methods are also checked for aiming one mob at another.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.entity.SkylightgolemEntity;
import net.mcreator.truthandlight.entity.SoulofskyEntity;
import net.mcreator.truthandlight.item.ChromiumbowItem;
import net.mcreator.truthandlight.item.SkylightbowItem;
import net.mcreator.truthandlight.item.SkylightdustItem;
import net.mcreator.truthandlight.item.SkylightstaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class RangedTest extends ModTestBase {
	// a player in the middle of a block, facing east (+x), holding the weapon, with the given ammunition in the ninth inventory slot
	static ServerPlayerEntity archer(World world, String weapon, ItemStack ammo) {
		ServerPlayerEntity player = player(world, new ItemStack(item(weapon)));
		player.field_70177_z = -90;
		player.func_70107_b(0.5, 0, 0.5);
		player.field_71071_by.field_70462_a.set(8, ammo);
		return player;
	}

	// draws and lets go; returns the projectiles now in the world
	static List<AbstractArrowEntity> fire(ServerPlayerEntity player) {
		// func_77957_a starts using the held stack and func_184597_cx releases it; the shot must
		// be in the world once both return.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static String lastSound(World world) {
		// Takes the newest entry; with no sounds played it throws, so call it only after a shot.
		return world.getPlayedSounds().get(world.getPlayedSounds().size() - 1).func_187503_a().toString();
	}

	@Test
	void chromiumBowFiresItsOwnArrowAndUsesOne() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, "chromiumbow", new ItemStack(Items.field_151032_g, 3));
		List<AbstractArrowEntity> shot = fire(player);
		assertEquals(1, shot.size());
		AbstractArrowEntity arrow = shot.get(0);
		assertTrue(arrow instanceof ChromiumbowItem.ArrowCustomEntity);
		// With yaw -90 the shot heads along +x, and its x velocity must be 4 within 1e-5.
		assertEquals(4, arrow.func_213322_ci().field_72450_a, 1e-5);
		assertEquals(9, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", lastSound(world));
		// One shot costs one point of func_77952_i on the bow and one arrow from slot 8, taking 3
		// down to 2.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(8).func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		item("chromiumbow").func_77624_a(player.func_184586_b(Hand.MAIN_HAND), world, tooltip, null);
		assertEquals("This shoots Pretty Fast", tooltip.get(0).getString());
	}

	@Test
	void ammunitionInTheHandsGoesBeforeTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, "chromiumbow", new ItemStack(Items.field_151032_g, 3));
		// The single off-hand arrow is spent first, emptying that hand and leaving slot 8 at 3.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, fire(player).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(8).func_190916_E());
	}

	@Test
	void creativePlayerUsesNoArrowsAndOnlyCreativeMayPickItUp() {
		// Runs once with three arrows and once with an empty stack, whose count reads as 0, to
		// show that ammunition is neither needed nor used.
		for (ItemStack ammo : new ItemStack[]{new ItemStack(Items.field_151032_g, 3), ItemStack.field_190927_a}) {
			World world = new World(false);
			ServerPlayerEntity player = archer(world, "chromiumbow", ammo);
			// Setting field_75098_d must make the pickup status CREATIVE_ONLY, keep slot 8
			// unchanged and keep the bow's func_77952_i at 0.
			player.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> shot = fire(player);
			assertEquals(1, shot.size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
			assertEquals(ammo.func_190926_b() ? 0 : 3, player.field_71071_by.field_70462_a.get(8).func_190916_E());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		for (String weapon : new String[]{"chromiumbow", "skylightbow", "skylightstaff"}) {
			World world = new World(false);
			// Five skylight_gem sit in slot 8. None of the three weapons accepts them, so there
			// must be no shot, no sound and no wear.
			ServerPlayerEntity player = archer(world, weapon, new ItemStack(item("skylight_gem"), 5));
			assertEquals(0, fire(player).size(), weapon);
			assertTrue(world.getPlayedSounds().isEmpty());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void arrowIsGoneOnceItSticksInABlock() {
		World world = new World(false);
		// Stone at (3, 1, 0) lies across the +x path from x = 0.5. At speed 4 a single
		// func_70071_h_ call must reach it, after which the arrow no longer passes func_70089_S.
		world.func_175656_a(new BlockPos(3, 1, 0), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity arrow = fire(archer(world, "chromiumbow", new ItemStack(Items.field_151032_g))).get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void arrowLeavesNoArrowInTheMobItHitsAndKnocksItBack() {
		World world = new World(false);
		LivingEntity golem = (LivingEntity) SkylightgolemEntity.entity.func_200721_a(world);
		// The golem stands at (3, 0, 0.5), on the shot's line, and func_217376_c adds it to the
		// world so the arrow can hit it.
		golem.func_70107_b(3, 0, 0.5);
		world.func_217376_c(golem);
		AbstractArrowEntity arrow = fire(archer(world, "chromiumbow", new ItemStack(Items.field_151032_g))).get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// func_85035_bI staying 0 shows nothing stuck in the golem, and a positive x velocity
		// shows it was pushed along the shot's +x direction.
		assertEquals(0, golem.func_85035_bI());
		assertTrue(golem.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void skylightBowHitsForEight() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, "skylightbow", new ItemStack(Items.field_151032_g, 2));
		AbstractArrowEntity arrow = fire(player).get(0);
		assertTrue(arrow instanceof SkylightbowItem.ArrowCustomEntity);
		assertEquals(8, arrow.func_70242_d());
		assertEquals(4, arrow.func_213322_ci().field_72450_a, 1e-5);
		// 5000 is the skylightbow's func_77958_k; the shot takes the two arrows down to one.
		assertEquals(5000, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertEquals(1, player.field_71071_by.field_70462_a.get(8).func_190916_E());
	}

	@Test
	void staffFiresABurningShotWithSkylightDust() {
		World world = new World(false);
		// The staff takes SkylightdustItem.block as ammunition, a field Forge fills once the item
		// is registered.
		ServerPlayerEntity player = archer(world, "skylightstaff", new ItemStack(SkylightdustItem.block, 2));
		AbstractArrowEntity shot = fire(player).get(0);
		assertTrue(shot instanceof SkylightstaffItem.ArrowCustomEntity);
		assertEquals(7, shot.func_213322_ci().field_72450_a, 1e-5);
		assertEquals(11, shot.func_70242_d());
		// The staff shot must report func_70027_ad true and func_70241_g false, the reverse of the
		// chromium arrow's func_70241_g.
		assertTrue(shot.func_70027_ad());
		assertFalse(shot.func_70241_g());
		assertEquals("minecraft:block.ancient_debris.break", lastSound(world));
		assertEquals(1, player.field_71071_by.field_70462_a.get(8).func_190916_E());
	}

	@Test
	void aimedShotsHeadFromOneMobTowardAnother() {
		World world = new World(false);
		LivingEntity golem = (LivingEntity) SkylightgolemEntity.entity.func_200721_a(world);
		LivingEntity soul = (LivingEntity) SoulofskyEntity.entity.func_200721_a(world);
		// The golem is at the origin and the soul at (10, 0, 0), so each shot must head mostly
		// along +x, with its x velocity above the size of its z velocity.
		soul.func_70107_b(10, 0, 0);
		Entity[] shots = {ChromiumbowItem.shoot(golem, soul), SkylightbowItem.shoot(golem, soul), SkylightstaffItem.shoot(golem, soul)};
		for (Entity shot : shots) {
			// func_234616_v_ must be the shooter passed first, and shoot must add the shot to the
			// world itself.
			assertSame(golem, ((AbstractArrowEntity) shot).func_234616_v_());
			assertTrue(shot.func_213322_ci().field_72450_a > Math.abs(shot.func_213322_ci().field_72449_c));
			assertTrue(world.getEntities().contains(shot));
		}
	}
}
