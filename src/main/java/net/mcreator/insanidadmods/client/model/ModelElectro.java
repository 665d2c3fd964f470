/*
 * Builds and draws a motionless model whose eleven boxes all hang directly on one part, bb_main,
 * on a 64 by 64 texture. ElectrommenosRenderer and KRenderer each fetch the baked tree through
 * LAYER_LOCATION and build their own instance from it. The two entity types therefore share this
 * geometry and differ only in the texture their renderer returns.
 */
package net.mcreator.insanidadmods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelElectro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("insanidad_mods", "model_electro"), "main");
	/**
	 * Holds every box, so drawing this one part draws the whole model.
	 */
	public final ModelPart bb_main;
	public ModelElectro(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 shifts each box down by 24 units; this 10x1x10 slab at y -5 to -4
		// lands at 19 to 20 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(2.0F, -10.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 15).m_171488_(-4.0F, -13.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(1.0F, -15.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, -9.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(5.0F, -15.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-6.0F, -15.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 49).m_171488_(-3.0F, -14.0F, 6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 55).m_171488_(-1.0F, -13.0F, 14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UVs are texOffs pixels divided by 64, so the bound texture is read at that scale.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No per-entity state is read here, so every entity drawn with this model differs only by
		// texture, light and overlay.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
