/*
 * Spawns a lightning bolt at coordinates handed in through a string-keyed map. The world and the
 * three coordinates are checked in that order, and the first missing one ends the call. The
 * coordinates are then converted to doubles and snapped to a block before the bolt is placed.
 */
package net.mcreator.turtleservermod.procedures;

import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ZapProjectileHitsLivingEntityProcedure {
	/**
	 * Strikes lightning at x, y, z, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency world for procedure ZapProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency x for procedure ZapProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency y for procedure ZapProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency z for procedure ZapProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World, or a client world, gets no bolt.
		if (world instanceof World && !((World) world).field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
			// new BlockPos floors each coordinate, and the bolt then goes to the block's x and z
			// centre: x 2.7, z -0.3 gives block x 2, z -1 and a bolt at 2.5, -0.5.
			bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			bolt.func_233623_a_(false);
			((World) world).func_217376_c(bolt);
		}
	}
}
