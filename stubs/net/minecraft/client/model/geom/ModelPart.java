// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}
	/**
	 * Ignores light, overlay, colour and rotation; Minecraft's part render applies them.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, 0, 0, 0);
	}
	private void render(PoseStack poseStack, VertexConsumer buffer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				poseStack.vertex(buffer, x + cube[(corner & 1) * 3], y + cube[1 + (corner >> 1 & 1) * 3], z + cube[2 + (corner >> 2) * 3]);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, x, y, z);
	}
}
