// Stand-in for Minecraft 1.16.5's LootContext: the host has no loot tables, so a builder only names the world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
