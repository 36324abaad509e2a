/*
 * Base for the mod's tests. Its static initializer runs when the first subclass is initialized.
 * The helpers look up truth_and_light ids and build a server player holding a given stack in the
 * main hand.
 */
package net.mcreator.truthandlight;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge would, once, and takes its content from the host's registries by id
abstract class ModTestBase {
	static {
		ModLoader.loadMods();
	}

	static Block block(String id) {
		// Returns whatever the registry holds for the id; tests compare it by identity against the
		// mod's own static fields.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truth_and_light", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("truth_and_light", id));
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}
}
