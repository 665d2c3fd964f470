// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<float[]> cubes) {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder(new ArrayList<>());
	}
	/**
	 * Texture offsets are ignored, unlike Minecraft.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}
}
