// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;
	public Class<?>[] helpers = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.excluded = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
