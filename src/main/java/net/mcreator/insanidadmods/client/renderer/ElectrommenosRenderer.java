/*
 * Draws ElectrommenosEntity as a mob using the ModelElectro geometry and one fixed texture.
 */
package net.mcreator.insanidadmods.client.renderer;

import net.mcreator.insanidadmods.client.model.ModelElectro;
import net.mcreator.insanidadmods.entity.ElectrommenosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrommenosRenderer extends MobRenderer<ElectrommenosEntity, ModelElectro<ElectrommenosEntity>> {
	public ElectrommenosRenderer(EntityRendererProvider.Context context) {
		// Builds its own model from the baked layer and gives a shadow radius of 0.5.
		super(context, new ModelElectro<>(context.m_174023_(ModelElectro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrommenosEntity entity) {
		// The same path is returned for every entity, so all of them look alike.
		return new ResourceLocation("insanidad_mods:textures/entities/csa.png");
	}
}
