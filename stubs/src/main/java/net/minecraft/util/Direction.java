// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}

	/** The horizontal direction by its index: south, west, north, east. */
	public static Direction func_176731_b(int index) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod(index, 4)];
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis func_176740_k() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	/** The horizontal direction a clockwise quarter turn on. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public int func_82601_c() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int func_96559_d() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int func_82599_e() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}
}
