/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and attaches
 * the item, entity and creative-tab registries to it, so their entries are registered when the bus
 * fires.
 */
package net.mcreator.insanidadmods;

import net.mcreator.insanidadmods.init.InsanidadModsModEntities;
import net.mcreator.insanidadmods.init.InsanidadModsModItems;
import net.mcreator.insanidadmods.init.InsanidadModsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insanidad_mods")
public class InsanidadModsMod {
	public InsanidadModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsanidadModsModItems.REGISTRY.register(bus);
		InsanidadModsModEntities.REGISTRY.register(bus);
		InsanidadModsModTabs.REGISTRY.register(bus);
	}
}
