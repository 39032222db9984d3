// Stand-in for NeoForge's loader: starts the mod as NeoForge would and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void main(String[] args) throws Exception {
		// One bus stands in for the mod bus and the game bus.
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of("target", "classes");
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
			System.out.println(key.location().getPath() + ": " + REGISTRIES.get(key).keySet());
		}
		bus.post(RENDERERS);
		bus.post(CLIENT_EXTENSIONS);
	}
}
