/*
 * Builds and draws a motionless model made of one root part, bone, holding eight child parts of
 * boxes on a 256 by 256 texture. createBodyLayer describes the geometry. JhiRenderer passes
 * LAYER_LOCATION to its context to get a baked ModelPart tree, and the constructor receives that
 * tree and keeps its bone child. Rendering hands the pose stack and vertex consumer straight to
 * bone, which draws every child box, so the shape is the same in every frame.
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

public class ModelChutulu<T extends Entity> extends EntityModel<T> {
	/**
	 * JhiRenderer gives this key to its context to fetch the baked root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("insanidad_mods", "model_chutulu"), "main");
	public final ModelPart bone;
	public ModelChutulu(ModelPart root) {
		// The lookup is by exact name, so this string must stay equal to the one used for the part
		// in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset is (0, 18, 1), with rotations of about π around X and Z: the first maps (x, y, z)
		// to (x, -y, -z) and the second to (-x, -y, z), so together a point ends near (-x, y, -z)
		// and the body is turned 180 degrees about the vertical axis, not upside down.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// A box unfolds over 2*(depth+width) by depth+height texture pixels from its texOffs, so
		// this 8x5x9 box covers u 0..34 and v 117..131, and cube_r5 starts at u 34 beside it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-6.0F, -4.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 46).m_171488_(-10.0F, -21.0F, -9.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-10.0F, -2.0F, -9.0F, 11.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-10.0F, -3.0F, -8.0F, 11.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -19.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// With this pose the 4x25x4 column spans y -21 to 4 in bone space.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// With this pose the core spans x -12 to 1 and z -11 to 12, the side panels sit at x -13
		// and x 11, and the front panel at z -12; cube_r8 fills x 1 to 11 at the same y and z, so
		// these parts enclose one wide block.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -16.0F, 13.0F, 25.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-9.0F, -24.0F, -16.0F, 1.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 48).m_171488_(15.0F, -24.0F, -16.0F, 1.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 64).m_171488_(-8.0F, -24.0F, -17.0F, 23.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		// Same pose as cube_r6; this panel closes the block at z 12 to 13, opposite cube_r6's
		// panel at z -12.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 114).m_171488_(-8.0F, -24.0F, 7.0F, 23.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -25.0F, -9.0F, 10.0F, 25.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// UVs are texOffs pixels divided by these sizes, so the bound texture is read at a 256 by
		// 256 scale.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack already holds the renderer's transforms, such as JhiRenderer's doubling,
		// and the colour and alpha values are passed on to bone unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
