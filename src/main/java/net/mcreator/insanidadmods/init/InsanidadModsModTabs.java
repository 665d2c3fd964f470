/*
 * Places the mod's items into existing creative tabs as each tab's contents are assembled. The
 * handler runs once per tab and compares the tab key against four vanilla tab keys. It adds the
 * items of the matching branch in the listed order, so each item lands only in the one tab whose
 * key matched, and every other tab gets nothing from here. The deferred tab registry declared here
 * receives no entries in this file.
 */
package net.mcreator.insanidadmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsanidadModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "insanidad_mods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive. To show an item in a second tab, add another accept call
		// inside that tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(InsanidadModsModItems.BESTIARIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InsanidadModsModItems.SOULBOUND_SWORD.get());
			tabData.m_246326_(InsanidadModsModItems.ORBE_DE_VISION_NOCTURNA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InsanidadModsModItems.OJODECTHULHU_SPAWN_EGG.get());
			tabData.m_246326_(InsanidadModsModItems.K_SPAWN_EGG.get());
			tabData.m_246326_(InsanidadModsModItems.ELECTROMMENOS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InsanidadModsModItems.ALMAGOLE.get());
			tabData.m_246326_(InsanidadModsModItems.FRAGMENTO_OJO.get());
			tabData.m_246326_(InsanidadModsModItems.OJO_DE_DIAMANTE.get());
		}
	}
}
