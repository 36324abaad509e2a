// Stand-in for Minecraft 1.16.5's Direction: the six faces, their axes and offsets.
package net.minecraft.util;

import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;

public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// turns a horizontal direction a quarter clockwise, seen from above
	public Direction func_176746_e() {
		// UP or DOWN gives SOUTH here (-1 + 1 = 0), unlike Minecraft, which throws
		// IllegalStateException.
		return func_176731_b(horizontalIndex + 1);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (horizontalIndex & 3))
				return direction;
		throw new IllegalArgumentException();
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D));
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X, Y, Z;

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}
	}
}
