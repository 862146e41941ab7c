// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
