// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.layers().get(layer).get().m_171564_();
		}
	}
}
