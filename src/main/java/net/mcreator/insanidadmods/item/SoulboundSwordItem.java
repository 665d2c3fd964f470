/*
 * An iron-tier sword (damage 3 plus the tier bonus, speed modifier -2.4) that, after the normal
 * hit handling, runs ASADAProcedure on the level of the entity it struck.
 */
package net.mcreator.insanidadmods.item;

import net.mcreator.insanidadmods.procedures.ASADAProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulboundSwordItem extends SwordItem {
	public SoulboundSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is passed, not the attacker.
		ASADAProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
