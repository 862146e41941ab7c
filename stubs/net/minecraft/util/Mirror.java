// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns north and south around, FRONT_BACK east and west. */
	public Rotation func_185800_a(Direction facing) {
		boolean z = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean x = facing == Direction.EAST || facing == Direction.WEST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
