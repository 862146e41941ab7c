/*
 * When func_184187_bx on the given entity returns a WarpedSaunterEntity.CustomEntity, that
 * entity's motion is rewritten with -0.05 as the middle value, keeping the first and third values
 * read from func_213322_ci.
 */
package net.mcreator.turtleservermod.procedures;

import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.minecraft.entity.Entity;

public class DownOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency entity for procedure DownOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof WarpedSaunterEntity.CustomEntity) {
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), -0.05, entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
	}
}
