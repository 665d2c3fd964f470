// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.attackTime = this.attackInterval = attackInterval;
	}
	@Override
	public boolean m_8036_() {
		return ((Mob) rangedAttackMob).m_5448_() != null;
	}
	@Override
	public void m_8037_() {
		// Ignores radius, sight and movement; fires every interval while a target exists.
		if (--attackTime == 0) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(((Mob) rangedAttackMob).m_5448_(), 1.0F);
		}
	}
}
