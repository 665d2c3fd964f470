/*
 * On the client, registers the layer definitions for two entity models, pairing each model's layer
 * key with the method that builds its geometry. A renderer that bakes a layer by one of these keys
 * depends on this registration having run first.
 */
package net.mcreator.insanidadmods.init;

import net.mcreator.insanidadmods.client.model.ModelChutulu;
import net.mcreator.insanidadmods.client.model.ModelElectro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsanidadModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelElectro.LAYER_LOCATION, ModelElectro::createBodyLayer);
		event.registerLayerDefinition(ModelChutulu.LAYER_LOCATION, ModelChutulu::createBodyLayer);
	}
}
