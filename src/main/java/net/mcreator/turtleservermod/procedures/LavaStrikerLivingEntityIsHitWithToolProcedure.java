/*
 * With a random chance, gives the entity from the map a motion of (0, 1, 0) and calls func_70015_d
 * with 3.
 */
package net.mcreator.turtleservermod.procedures;

import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.minecraft.entity.Entity;

public class LavaStrikerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency entity for procedure LavaStrikerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() * 4 lies in [0, 4), and rounding gives 3 or 4 from 2.5 upward, so the
		// branch runs with probability 1.5 / 4 = 0.375.
		if (Math.round(Math.random() * 4) >= 3) {
			entity.func_213293_j(0, 1, 0);
			entity.func_70015_d(3);
		}
	}
}
