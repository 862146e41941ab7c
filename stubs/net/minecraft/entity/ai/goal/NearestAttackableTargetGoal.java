// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Finds the nearest living entity of the target class within 16 blocks, the base follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * Drops checkSight and nearbyOnly, which Minecraft applies to targets.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.field_75307_b = targetClass;
	}

	/**
	 * Searches on each call, without Minecraft's one-in-ten random chance.
	 */
	public boolean func_75250_a() {
		field_75309_a = null;
		double best = 16.0;
		for (Entity entity : goalOwner.field_70170_p.entities) {
			double dx = entity.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = entity.func_226278_cu_() - goalOwner.func_226278_cu_(),
					dz = entity.func_226281_cx_() - goalOwner.func_226281_cx_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity != goalOwner && field_75307_b.isInstance(entity) && !entity.field_70128_L && distance <= best) {
				best = distance;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}
}
