/*
 * On the client only, binds MagmaMimicRenderer's constructor as the renderer factory for the mimic
 * entity type when renderers are registered.
 */
package net.mcreator.magmacraftremastred.init;

import net.mcreator.magmacraftremastred.client.renderer.MagmaMimicRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagmaCraftRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires.
		event.registerEntityRenderer(MagmaCraftRemasteredModEntities.MAGMA_MIMIC.get(), MagmaMimicRenderer::new);
	}
}
