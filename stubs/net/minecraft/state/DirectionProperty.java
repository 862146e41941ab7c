// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Direction.class, allowedValues);
	}
}
