// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The projectile that hit, as the game builds it for arrows. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The shooter is dropped and no projectile flag is set; the game keeps the shooter as the
		// true source.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
