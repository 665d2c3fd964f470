/*
 * Damages a Pillager by a fixed share of its maximum health; any other entity, or a null one, is
 * left untouched.
 */
package net.mcreator.insanidadmods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.LevelAccessor;

public class ASADAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Pillager) {
			// Amount is max health divided by 2.5, e.g. 24 gives 9.6. A Pillager is always a
			// LivingEntity, so the -1 fallback is never used here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.5));
		}
	}
}
