// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** What the broken block's loot table yields. */
		public final List<ItemStack> loot = new ArrayList<>();
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
