package net.minecraft.core;

/** Stand-in for the game's Direction: the six faces, each beside its opposite. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
