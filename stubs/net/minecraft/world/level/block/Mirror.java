package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for the game's Mirror. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: LEFT_RIGHT turns north and south around, FRONT_BACK east and west. */
	public Rotation m_54846_(Direction direction) {
		boolean turned = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			default -> false;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
