/*
 * Declares the mod's four entity types in a deferred entity registry under the "insanidad_mods"
 * namespace, then, on the mod event bus, runs each living mob's static setup and gives the game
 * its attribute set. The private helper wraps each type's builder in a supplier, so nothing is
 * built until the registry event asks for it. Three types are in the monster category and appear
 * in both event handlers. The projectile gets no setup call and no attributes.
 */
package net.mcreator.insanidadmods.init;

import net.mcreator.insanidadmods.entity.ElectrommenosEntity;
import net.mcreator.insanidadmods.entity.JhiEntity;
import net.mcreator.insanidadmods.entity.JhiEntityProjectile;
import net.mcreator.insanidadmods.entity.KEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsanidadModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"insanidad_mods");
	/**
	 * Tracking range and update interval set how far and how often the server sends this entity to
	 * clients. The projectile below uses an interval of 1, so it syncs every tick instead of every
	 * third.
	 */
	public static final RegistryObject<EntityType<JhiEntity>> OJODECTHULHU = register("ojodecthulhu",
			EntityType.Builder.<JhiEntity>m_20704_(JhiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(140).setUpdateInterval(3).setCustomClientFactory(JhiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JhiEntityProjectile>> OJODECTHULHU_PROJECTILE = register(
			"projectile_ojodecthulhu", EntityType.Builder.<JhiEntityProjectile>m_20704_(JhiEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(JhiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KEntity>> K = register("k",
			EntityType.Builder.<KEntity>m_20704_(KEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(KEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ElectrommenosEntity>> ELECTROMMENOS = register("electrommenos",
			EntityType.Builder.<ElectrommenosEntity>m_20704_(ElectrommenosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ElectrommenosEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name only inside the supplier, so construction
		// waits until the registry fires. The same string serves as both the registry id and the
		// builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase, so the
		// three static setups run one after another in this order.
		event.enqueueWork(() -> {
			JhiEntity.init();
			KEntity.init();
			ElectrommenosEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the types to be registered already. That holds here because attribute
		// creation fires after the registry events, and get() throws if the entry is absent.
		event.put(OJODECTHULHU.get(), JhiEntity.createAttributes().m_22265_());
		event.put(K.get(), KEntity.createAttributes().m_22265_());
		event.put(ELECTROMMENOS.get(), ElectrommenosEntity.createAttributes().m_22265_());
	}
}
