// Stand-in for Minecraft 1.16.5's Blocks: the host's own blocks that the mod's jobs meet.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("minecraft:stone");
	public static final Block field_150386_bk = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).setRegistryName("minecraft:nether_brick_fence");
}
