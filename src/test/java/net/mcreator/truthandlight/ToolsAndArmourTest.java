/*
 * Checks the mod's chromeium and skylight tools and armour against tables of expected values, read
 * through the host's item API. Every tool and armour piece goes through assertWearAndRepair, so
 * each set must be repaired by its own gem and refused by the other set's gem. The chromeium tool
 * test also checks the tier's figures, the sword's damage and tooltip, and the axe's dig speed.
 * The armour test walks the four slots in ARMOUR order and checks that each worn texture file is
 * on the classpath.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;

class ToolsAndArmourTest extends ModTestBase {
	/**
	 * Order matters: assertArmour pairs index i with its slot array and with the per-piece
	 * durability and defence tables, so index 2 must be leggings.
	 */
	static final String[] ARMOUR = {"helmet", "chestplate", "leggings", "boots"};

	// durability, and repaired by the one gem and not the other
	static void assertWearAndRepair(String id, int durability, String gem, String otherGem) {
		Item item = item(id);
		assertEquals(durability, new ItemStack(item).func_77958_k(), id);
		// Each check builds fresh stacks, and a pass needs the item's own gem accepted and the
		// other gem refused.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(item(gem))), id);
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item(otherGem))), id);
	}

	@Test
	void chromeiumToolsHaveTheirTiers() {
		String[] ids = {"chromeiumsword", "chromeiumpickaxe", "chromeiumaxe", "chromeiumshovel", "chromeiumhoe"};
		// These arrays run parallel to ids: chromeiumaxe, at index 2, expects durability 2030,
		// harvest level 5, enchantability 2, efficiency 25 and tier damage 14.
		int[] durability = {2000, 2061, 2030, 3050, 2022}, harvestLevel = {1, 5, 5, 5, 5}, enchantability = {16, 16, 2, 16, 2};
		float[] efficiency = {4, 25, 25, 25, 25}, tierDamage = {12, 5, 14, 4, 2};
		for (int i = 0; i < ids.length; i++) {
			assertWearAndRepair(ids[i], durability[i], "chromeium_gem", "skylight_gem");
			IItemTier tier = ((TieredItem) item(ids[i])).func_200891_d();
			assertEquals(efficiency[i], tier.func_200928_b());
			assertEquals(tierDamage[i], tier.func_200929_c());
			assertEquals(harvestLevel[i], tier.func_200925_d());
			assertEquals(enchantability[i], item(ids[i]).func_77619_b());
		}
		// Expects 15 against a tier damage of 12, because the sword's constructor adds its own
		// damage argument (3 here) to the tier's.
		assertEquals(15, ((SwordItem) item("chromeiumsword")).func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and tooltip flag are passed as null, so the item's tooltip code must not touch
		// them; only the first added line is compared.
		item("chromeiumsword").func_77624_a(new ItemStack(item("chromeiumsword")), null, tooltip, null);
		assertEquals("This item is way more powerful than netherite", tooltip.get(0).getString());
		ToolItem axe = (ToolItem) item("chromeiumaxe");
		// The tier efficiency of 25 applies only to the red wood log; stone gets 1, the speed of a
		// tool not suited to the block.
		assertEquals(25, axe.func_150893_a(new ItemStack(axe), block("red_wood_log").func_176223_P()));
		assertEquals(1, axe.func_150893_a(new ItemStack(axe), Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void skylightToolsWearAndRepairWithTheSkylightGem() {
		String[] ids = {"sky_light_sword", "skylight_axe", "skylightpickaxe", "skylightshovel", "skylighthoe"};
		int[] durability = {3500, 100, 3061, 3000, 3071};
		for (int i = 0; i < ids.length; i++)
			assertWearAndRepair(ids[i], durability[i], "skylight_gem", "chromeium_gem");
	}

	// durability, defence, toughness, knockback resistance, enchantability, repair and worn texture of each piece
	static void assertArmour(String set, int[] durability, int[] defence, int enchantability, float knockback, String gem, String otherGem, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + ARMOUR[i]);
			assertWearAndRepair(set + "_" + ARMOUR[i], durability[i], gem, otherGem);
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(4, piece.func_200880_d().func_200901_e());
			assertEquals(knockback, piece.func_200880_d().func_230304_f_());
			assertEquals(enchantability, piece.func_77619_b());
			// Leggings (i == 2) use the layer-2 texture and the other pieces layer 1, so chromium
			// leggings give truth_and_light:textures/models/armor/chromium__layer_2.png.
			String path = "truth_and_light:textures/models/armor/" + texture + (i == 2 ? "2" : "1") + ".png";
			assertEquals(path, piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			// Turning the namespace colon into a folder maps the location to
			// /assets/truth_and_light/textures/..., so the PNG must ship as a resource.
			assertNotNull(ModTestBase.class.getResource("/assets/" + path.replace(":", "/")), path);
		}
	}

	@Test
	void chromiumArmour() {
		assertArmour("chromiumarmor", new int[]{550, 800, 750, 650}, new int[]{5, 6, 7, 4}, 30, 0, "chromeium_gem", "skylight_gem", "chromium__layer_");
	}

	@Test
	void skylightArmour() {
		// The knockback value 0.2f is compared exactly as a float, so the material must return
		// that same float.
		assertArmour("skylightarmour", new int[]{462, 672, 630, 546}, new int[]{5, 7, 6, 4}, 40, 0.2f, "skylight_gem", "chromeium_gem", "skyllight_armour_layer_");
	}
}
