/*
 * Draws KEntity as a mob with the same ModelElectro geometry as ElectrommenosRenderer but its own
 * texture.
 */
package net.mcreator.insanidadmods.client.renderer;

import net.mcreator.insanidadmods.client.model.ModelElectro;
import net.mcreator.insanidadmods.entity.KEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KRenderer extends MobRenderer<KEntity, ModelElectro<KEntity>> {
	public KRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the same baked layer; 0.5 is the shadow radius.
		super(context, new ModelElectro<>(context.m_174023_(ModelElectro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KEntity entity) {
		// This path is the only difference from ElectrommenosRenderer.
		return new ResourceLocation("insanidad_mods:textures/entities/image.png");
	}
}
