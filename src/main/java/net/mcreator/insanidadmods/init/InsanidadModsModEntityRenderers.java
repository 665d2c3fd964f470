/*
 * Binds a renderer factory to each of the four entity types while the client builds its renderers.
 * The Dist.CLIENT filter keeps these client-only classes from loading on a dedicated server.
 */
package net.mcreator.insanidadmods.init;

import net.mcreator.insanidadmods.client.renderer.ElectrommenosRenderer;
import net.mcreator.insanidadmods.client.renderer.JhiRenderer;
import net.mcreator.insanidadmods.client.renderer.KRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsanidadModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InsanidadModsModEntities.OJODECTHULHU.get(), JhiRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws the entity as the
		// item it reports. Its type bound requires the projectile class to supply that item.
		event.registerEntityRenderer(InsanidadModsModEntities.OJODECTHULHU_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(InsanidadModsModEntities.K.get(), KRenderer::new);
		event.registerEntityRenderer(InsanidadModsModEntities.ELECTROMMENOS.get(), ElectrommenosRenderer::new);
	}
}
