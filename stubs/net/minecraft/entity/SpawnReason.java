// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
