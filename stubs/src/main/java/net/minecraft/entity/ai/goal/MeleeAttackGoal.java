// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Never moves the mob and waits no cooldown between hits, unlike the game's goal.
 */
public class MeleeAttackGoal extends Goal {
	protected final MobEntity attacker;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	@Override
	public boolean shouldExecute() {
		return attacker.func_70638_az() != null;
	}

	/** Hits the target once it stands within the attack reach. */
	@Override
	public void tick() {
		LivingEntity target = attacker.func_70638_az();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dy = target.func_226278_cu_() - attacker.func_226278_cu_(),
				dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz <= func_179512_a(target))
			attacker.attackEntityAsMob(target);
	}

	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
