// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
	/**
	 * Runs only the scale hook and model, without Minecraft's flip or animation.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
