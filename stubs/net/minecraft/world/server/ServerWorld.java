// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
