/*
 * Stackable to 64, the orb gives the user night vision each time it is used, and returns the base
 * use result untouched.
 */
package net.mcreator.insanidadmods.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrbeDeVisionNocturnaItem extends Item {
	public OrbeDeVisionNocturnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
		return ar;
	}
}
