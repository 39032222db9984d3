/*
 * Declares the mod's blocks as lazy holders in one deferred register under the
 * magma_craft_remastered namespace. The items and creative-tab classes read these holders, so
 * every block's id here also becomes its item id.
 */
package net.mcreator.magmacraftremastred.init;

import net.mcreator.magmacraftremastred.block.DryGrassBlock;
import net.mcreator.magmacraftremastred.block.DryLogBlock;
import net.mcreator.magmacraftremastred.block.MagmaAltarBlock;
import net.mcreator.magmacraftremastred.block.MagmaOreBlock;
import net.mcreator.magmacraftremastred.block.VolcanicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagmaCraftRemasteredModBlocks {
	/**
	 * get() on the holders below only works after this register has been attached to the mod event
	 * bus and block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magma_craft_remastered");
	/**
	 * Each name here is reused as the path of the matching block item, so renaming a block also
	 * renames its item.
	 */
	public static final DeferredBlock<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", VolcanicStoneBlock::new);
	public static final DeferredBlock<Block> DRY_LOG = REGISTRY.register("dry_log", DryLogBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassBlock::new);
	public static final DeferredBlock<Block> MAGMA_ORE = REGISTRY.register("magma_ore", MagmaOreBlock::new);
	public static final DeferredBlock<Block> MAGMA_ALTAR = REGISTRY.register("magma_altar", MagmaAltarBlock::new);
}
