// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
