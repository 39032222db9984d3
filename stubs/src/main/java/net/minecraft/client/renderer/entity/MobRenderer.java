// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final float shadowRadius;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public boolean addLayer(Object layer) { return layers.add(layer); }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only scales and returns the texture; Minecraft's render draws and returns nothing.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack, float partialTick) { scale(entity, poseStack, partialTick); return getTextureLocation(entity); }
}
