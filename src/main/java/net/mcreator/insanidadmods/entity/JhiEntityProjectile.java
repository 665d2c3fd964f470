/*
 * Arrow-type projectile that JhiEntity fires: as an ItemSupplier it shows the FRAGMENTO_OJO item,
 * while its pickup stack is empty. The three constructors serve the client spawn packet, plain
 * type creation and a launch owned by a shooter.
 */
package net.mcreator.insanidadmods.entity;

import net.mcreator.insanidadmods.init.InsanidadModsModEntities;
import net.mcreator.insanidadmods.init.InsanidadModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JhiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public JhiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(InsanidadModsModEntities.OJODECTHULHU_PROJECTILE.get(), world);
	}

	public JhiEntityProjectile(EntityType<? extends JhiEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * JhiEntity uses this one, so the shooting mob becomes the projectile's owner.
	 */
	public JhiEntityProjectile(EntityType<? extends JhiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(InsanidadModsModItems.FRAGMENTO_OJO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is ItemStack.EMPTY, not the displayed fragment.
		return ItemStack.f_41583_;
	}
}
