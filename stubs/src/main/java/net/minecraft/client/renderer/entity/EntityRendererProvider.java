// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part instead of baking the layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
		public ItemInHandRenderer getItemInHandRenderer() { return new ItemInHandRenderer(); }
	}
}
