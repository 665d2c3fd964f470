// Stand-in
package com.mojang.blaze3d.vertex;

/**
 * Keeps only a per-axis scale, with no translate, rotate, push or pop, unlike Minecraft's
 * PoseStack.
 */
public class PoseStack {
	private float x = 1, y = 1, z = 1;
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
	public void vertex(VertexConsumer consumer, double x, double y, double z) {
		consumer.m_5483_(x * this.x, y * this.y, z * this.z);
	}
}
