// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * No flags in this stub, unlike the game, where fall and drown damage bypass armor.
 */
public class DamageSource {
	/** FALL, CACTUS, DROWN, LIGHTNING_BOLT, ANVIL, DRAGON_BREATH and WITHER. */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	private final String damageType;
	private Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Damage from a thrown entity, which is its immediate source. */
	public static DamageSource causeThrownDamage(Entity thrown) {
		// Takes no thrower and sets no projectile flag, unlike the game's.
		DamageSource source = new DamageSource("thrown");
		source.immediateSource = thrown;
		return source;
	}

	public DamageSource setExplosion() {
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
