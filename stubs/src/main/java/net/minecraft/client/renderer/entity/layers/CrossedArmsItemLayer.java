// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;

public class CrossedArmsItemLayer {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public CrossedArmsItemLayer(MobRenderer<?, ?> renderer, ItemInHandRenderer itemInHandRenderer) {}
}
