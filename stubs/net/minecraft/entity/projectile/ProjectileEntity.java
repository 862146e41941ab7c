// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected final Random rand = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d dir = new Vector3d(x / length + rand.nextGaussian() * 0.0075 * inaccuracy, y / length + rand.nextGaussian() * 0.0075 * inaccuracy,
				z / length + rand.nextGaussian() * 0.0075 * inaccuracy);
		func_213293_j(dir.field_72450_a * velocity, dir.field_72448_b * velocity, dir.field_72449_c * velocity);
	}
}
