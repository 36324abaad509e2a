/*
 * Runs the full Start entry point and checks the summary it prints of registered blocks, items,
 * entity types and tabs. It then checks each of the three item tabs for its label, icon, search
 * bar, background and members.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.itemgroup.TruthandlightItemGroup;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.mcreator.truthandlight.itemgroup.TruthandlightmatiralsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.Start;

class LoadTest extends ModTestBase {
	@Test
	void startListsWhatTheModRegistered() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured from System.out and restored in finally, so a failing Start.main does
		// not leave later tests writing into the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			Start.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// The newline after truth_and_light:skylight makes it match that exact id, not longer ones
		// such as skylight_portal or skylight_gem.
		for (String line : new String[]{"blocks (10):", "items (34):", "entity types (5):", "tabs (3):", "  truth_and_light:skylight_portal",
				"  truth_and_light:skylight\n", "  truth_and_light:soulofsky"})
			assertTrue(printed.contains(line), line);
		// ModTestBase has already loaded the mods, so this checks that a second loadMods call
		// still returns the mod id.
		assertEquals("truth_and_light", ModLoader.loadMods());
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		ItemGroup[] tabs = {TruthandlightItemGroup.tab, TruthandlightToolsItemGroup.tab, TruthandlightmatiralsItemGroup.tab};
		String[] labels = {"tabtruthandlight", "tabtruthandlight_tools", "tabtruthandlightmatirals"};
		String[] icons = {"compress_iron_block", "chromeiumpickaxe", "chromeium_gem"};
		String[][] members = {{"red_wood_log", "red_wood_pressure_plate", "compress_iron_block", "skylight"},
				{"chromeiumsword", "skylighthoe", "chromiumarmor_boots", "skylightarmour_helmet", "chromiumbow", "skylightbow", "skylightstaff"},
				{"chromeium_gem", "skylight_gem", "skylightdust"}};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_200300_c());
			// The icon stack's item must be the very registered item, not just one with the same
			// id.
			assertSame(item(icons[i]), tabs[i].func_151244_d().func_77973_b());
			assertTrue(tabs[i].hasSearchBar());
			assertEquals("item_search.png", tabs[i].func_78015_f());
			for (String member : members[i])
				assertSame(tabs[i], item(member).func_77640_w(), member);
		}
	}
}
