package net.mcreator.turtleservermod.procedures;

import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DwarvenCrownHelmetTickEventProcedure {
	/**
	 * Renewed on every worn tick with a 10-tick duration, so Haste lapses half a second after the
	 * crown comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency entity for procedure DwarvenCrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 1, false, false));
	}
}
