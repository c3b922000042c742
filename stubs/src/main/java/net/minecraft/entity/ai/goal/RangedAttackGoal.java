// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

/**
 * Ignores speed, range and sight, and always shoots at power 1.0, unlike the game's goal, which
 * scales power with distance.
 */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttacker;
	private final MobEntity mob;
	private final int attackInterval;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttacker = attacker;
		this.mob = (MobEntity) attacker;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean shouldExecute() {
		return mob.func_70638_az() != null;
	}

	/** Shoots at the target once every attack interval, starting at once. */
	@Override
	public void tick() {
		if (--cooldown <= 0) {
			rangedAttacker.func_82196_d(mob.func_70638_az(), 1.0F);
			cooldown = attackInterval;
		}
	}
}
