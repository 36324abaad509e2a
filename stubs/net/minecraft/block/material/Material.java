// Stand-in for Minecraft 1.16.5's Material: compared by identity; solid or not.
package net.minecraft.block.material;

/**
 * Only solidity here; the game's Material also has colour, flammability and liquidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
