// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		return true;
	}
	/**
	 * Rescans each tick and ignores mustSee, unlike Minecraft's randomly spaced, sight-checked
	 * search.
	 */
	public void m_8037_() {
		Entity target = null;
		for (Entity entity : mob.m_9236_().entities())
			if (targetType.isInstance(entity) && mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_) && (target == null || mob.m_20270_(entity) < mob.m_20270_(target)))
				target = entity;
		mob.m_6710_((LivingEntity) target);
	}
}
