/*
 * Entry point for the mod id magma_craft_remastered. Its constructor hooks four deferred registers
 * to the mod event bus, so blocks, items, entity types and creative tabs are created when their
 * registry events fire.
 */
package net.mcreator.magmacraftremastred;

import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModBlocks;
import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModEntities;
import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModItems;
import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magma_craft_remastered")
public class MagmaCraftRemasteredMod {
	/**
	 * The loader calls this once with the mod bus. Until the registry events fire, the holders in
	 * these registers hold no value yet.
	 */
	public MagmaCraftRemasteredMod(IEventBus modEventBus) {
		MagmaCraftRemasteredModBlocks.REGISTRY.register(modEventBus);
		MagmaCraftRemasteredModItems.REGISTRY.register(modEventBus);
		MagmaCraftRemasteredModEntities.REGISTRY.register(modEventBus);
		MagmaCraftRemasteredModTabs.REGISTRY.register(modEventBus);
	}
}
