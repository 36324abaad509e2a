/*
 * Checks what the client sees after registration. The two mobs must render from their own textures
 * in two layers, with pose fields that move the vertices. The three projectile types must survive
 * a server-to-client spawn packet and draw as a single sprite layer. render records what a
 * renderer submits for each render type, and flatten reduces that to positions so geometry can be
 * compared.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.truthandlight.entity.SkylightgolemEntity;
import net.mcreator.truthandlight.entity.SoulofskyEntity;
import net.mcreator.truthandlight.item.ChromiumbowItem;
import net.mcreator.truthandlight.item.SkylightbowItem;
import net.mcreator.truthandlight.item.SkylightstaffItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTestBase {
	// renders the entity as the client would; each render type used, with the vertices (x, y, z, light) sent to it
	static Map<String, List<float[]>> render(Entity entity, int light) {
		// LinkedHashMap keeps the order in which render types were first requested, which the
		// layer-order assertions rely on; a type requested twice shares one list.
		Map<String, List<float[]>> drawn = new LinkedHashMap<>();
		new EntityRendererManager().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			List<float[]> vertices = drawn.computeIfAbsent(type.toString(), name -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, lightmap, nx, ny, nz) -> vertices.add(new float[]{x, y, z, lightmap});
		}, light);
		return drawn;
	}

	static float[] flatten(List<float[]> vertices) {
		// Keeps x, y and z and drops the light value, so two vertices become six floats and an
		// empty list gives an empty array. Comparisons therefore see geometry only.
		float[] flat = new float[vertices.size() * 3];
		for (int i = 0; i < vertices.size(); i++)
			System.arraycopy(vertices.get(i), 0, flat, i * 3, 3);
		return flat;
	}

	@Test
	void mobsRenderTheirPosedModelThenTheirGlowingLayer() {
		EntityType<?>[] types = {SkylightgolemEntity.entity, SoulofskyEntity.entity};
		String[] ids = {"skylightgolem", "soulofsky"}, textures = {"truth_and_light:textures/sky_light_golem_v2.png", "truth_and_light:textures/texture.png"};
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("truth_and_light", ids[i])));
			assertEquals(EntityClassification.MONSTER, types[i].func_220339_d());
			// Turns truth_and_light:textures/texture.png into
			// /assets/truth_and_light/textures/texture.png and looks it up on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + textures[i].replace(":", "/")));
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(new World(true));
			Map<String, List<float[]>> still = render(mob, 100);
			assertEquals(Arrays.asList("entity_cutout_no_cull[" + textures[i] + "]", "eyes[" + textures[i] + "]"), new ArrayList<>(still.keySet()));
			// The body layer carries the light passed in (100), while the eyes layer uses the
			// fixed 15728640 whatever light is given.
			assertTrue(still.get("entity_cutout_no_cull[" + textures[i] + "]").stream().allMatch(v -> v[3] == 100));
			assertTrue(still.get("eyes[" + textures[i] + "]").stream().allMatch(v -> v[3] == 15728640));
			// Setting these two fields must move the first-drawn layer's vertices. Setting
			// field_70759_as afterwards must move them again, so each field feeds the pose.
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 1;
			float[] walking = flatten(render(mob, 100).values().iterator().next());
			assertFalse(Arrays.equals(flatten(still.values().iterator().next()), walking), ids[i]);
			mob.field_70759_as = 40;
			assertFalse(Arrays.equals(walking, flatten(render(mob, 100).values().iterator().next())), ids[i]);
		}
	}

	@Test
	void projectilesReachTheClientAndRenderAsTheirItem() {
		EntityType<?>[] types = {ChromiumbowItem.arrow, SkylightbowItem.arrow, SkylightstaffItem.arrow};
		Class<?>[] classes = {ChromiumbowItem.ArrowCustomEntity.class, SkylightbowItem.ArrowCustomEntity.class, SkylightstaffItem.ArrowCustomEntity.class};
		String[] textures = {"minecraft:textures/item/arrow.png", "minecraft:textures/item/arrow.png", "truth_and_light:textures/item/skylightdust.png"};
		for (int i = 0; i < types.length; i++) {
			// The shot is made in a server world (false) and handed to a separate client world
			// (true) only through the spawn packet.
			Entity shot = types[i].func_200721_a(new World(false));
			shot.func_70107_b(1, 2, 3);
			World client = new World(true);
			// The cast holds only because each projectile's func_213297_N returns a
			// FMLPlayMessages.SpawnEntity.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), client);
			assertSame(classes[i], copy.getClass());
			assertSame(types[i], copy.func_200600_R());
			// Id and coordinates must carry over, so the copy matches the shot placed at (1, 2,
			// 3).
			assertEquals(shot.func_145782_y(), copy.func_145782_y());
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()});
			assertTrue(client.getEntities().contains(copy));
			// Each shot draws as exactly one entity_cutout layer; the staff shot uses
			// skylightdust's texture instead of the arrow's.
			assertEquals(Arrays.asList("entity_cutout[" + textures[i] + "]"), new ArrayList<>(render(copy, 100).keySet()));
		}
	}
}
