// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}
	protected void m_8099_() {
	}
	public LivingEntity m_5448_() {
		return target;
	}
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
	/**
	 * Only runs both selectors each tick; Minecraft ticks goals in its AI step.
	 */
	public void m_8119_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}
}
