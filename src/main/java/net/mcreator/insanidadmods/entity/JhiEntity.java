/*
 * A hostile mob that shoots at players: its target goal picks the nearest Player, and its ranged
 * goal then calls m_6504_, which builds a JhiEntityProjectile, aims it at the target's eyes with a
 * rise that grows with horizontal distance, and adds it to the level. Its type comes from the
 * OJODECTHULHU entry.
 */
package net.mcreator.insanidadmods.entity;

import net.mcreator.insanidadmods.init.InsanidadModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JhiEntity extends Monster implements RangedAttackMob {
	public JhiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsanidadModsModEntities.OJODECTHULHU.get(), world);
	}

	public JhiEntity(EntityType<JhiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times speed and attacks every 20 ticks, within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		JhiEntityProjectile entityarrow = new JhiEntityProjectile(InsanidadModsModEntities.OJODECTHULHU_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_(), dz = target.m_20189_() - this.m_20189_();
		// The added rise is 0.2 of the horizontal distance: a target 3 east and 4 south is 5 away,
		// so 1.0 is added to the height difference. Speed is 1.6 and spread 12.
		entityarrow.m_6686_(dx, target.m_20186_() + target.m_20192_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InsanidadModsModEntities.OJODECTHULHU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
