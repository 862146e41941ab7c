// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Flies along its motion each tick; hits the first living entity within a block of its path, or sticks in the first block. A hit
 * whose damage the entity refuses bounces back.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves with no gravity or drag, unlike Minecraft, which lowers and slows the motion each
	 * tick.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.func_72441_c(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b, func_213322_ci().field_72449_c);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.field_70128_L && distanceToPath(entity, from, to) < 1.0) {
				// Deals the flat damage, while Minecraft scales it by speed, adds a random bonus
				// when critical and applies the knockback.
				if (!entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) damage)) {
					// a refused arrow bounces off
					func_213293_j(-0.1 * func_213322_ci().field_72450_a, -0.1 * func_213322_ci().field_72448_b, -0.1 * func_213322_ci().field_72449_c);
					return;
				}
				func_233576_c_(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		BlockRayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		func_233576_c_(hit.hitVec);
		field_70254_i = !hit.isMiss();
	}

	/**
	 * Minecraft instead traces the path against the entities' hit boxes.
	 */
	private static double distanceToPath(Entity entity, Vector3d from, Vector3d to) {
		Vector3d at = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_() + entity.func_200600_R().height / 2, entity.func_226281_cx_());
		double length = from.func_72438_d(to);
		double t = 0;
		if (length > 0)
			t = Math.max(0, Math.min(1, ((at.field_72450_a - from.field_72450_a) * (to.field_72450_a - from.field_72450_a)
					+ (at.field_72448_b - from.field_72448_b) * (to.field_72448_b - from.field_72448_b)
					+ (at.field_72449_c - from.field_72449_c) * (to.field_72449_c - from.field_72449_c)) / (length * length)));
		return at.func_72438_d(new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
				from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
