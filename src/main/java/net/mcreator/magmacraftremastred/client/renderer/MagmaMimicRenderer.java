/*
 * Draws MagmaMimicEntity with the vanilla villager model and a fixed texture, plus a layer for
 * held items. It shrinks the model slightly on every frame.
 */
package net.mcreator.magmacraftremastred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magmacraftremastred.entity.MagmaMimicEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMimicRenderer extends MobRenderer<MagmaMimicEntity, VillagerModel<MagmaMimicEntity>> {
	/**
	 * The texture is parsed once per renderer and is shared by every mimic instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magma_craft_remastered:textures/entities/villager.png");

	public MagmaMimicRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// This layer draws the mob's held item in the villager's folded-arms pose.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(MagmaMimicEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so the model is shrunk evenly on all three axes. partialTickTime is
		// ignored, so the size never changes between ticks.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaMimicEntity entity) {
		return entityTexture;
	}
}
