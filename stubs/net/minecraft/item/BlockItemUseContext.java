// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A placement: the horizontal way the player faces and the stack in hand. */
public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final ItemStack item;

	public BlockItemUseContext(Direction placementHorizontalFacing, ItemStack item) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.item = item;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
