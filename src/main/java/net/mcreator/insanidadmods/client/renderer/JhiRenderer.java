/*
 * Draws JhiEntity as a mob with the ModelChutulu geometry at twice its built size.
 */
package net.mcreator.insanidadmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.insanidadmods.client.model.ModelChutulu;
import net.mcreator.insanidadmods.entity.JhiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JhiRenderer extends MobRenderer<JhiEntity, ModelChutulu<JhiEntity>> {
	public JhiRenderer(EntityRendererProvider.Context context) {
		// Builds its own model from the baked layer; 0.5 is the shadow radius.
		super(context, new ModelChutulu<>(context.m_174023_(ModelChutulu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JhiEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Applied to all three axes before the model is drawn, so proportions are kept while sizes
		// double: the 25-unit cube_r5 column draws 50 units tall.
		float scale = 2f;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JhiEntity entity) {
		// One fixed texture for every entity.
		return new ResourceLocation("insanidad_mods:textures/entities/sa.png");
	}
}
