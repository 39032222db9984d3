/*
 * Declares the mod's items in a deferred register. Block items are built through a helper that
 * copies each block's registry path, while the other items use their own constructors. Static
 * fields initialise from top to bottom, so REGISTRY must be assigned before any field that calls
 * block() or register.
 */
package net.mcreator.magmacraftremastred.init;

import net.mcreator.magmacraftremastred.item.MagmaArmorItem;
import net.mcreator.magmacraftremastred.item.MagmaIngotItem;
import net.mcreator.magmacraftremastred.item.MagmaPickaxeItem;
import net.mcreator.magmacraftremastred.item.MagmaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagmaCraftRemasteredModItems {
	/**
	 * Keep this field first; if it moved below the others, block() would run against a null
	 * register during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magma_craft_remastered");
	public static final DeferredItem<Item> VOLCANIC_STONE = block(MagmaCraftRemasteredModBlocks.VOLCANIC_STONE);
	public static final DeferredItem<Item> DRY_LOG = block(MagmaCraftRemasteredModBlocks.DRY_LOG);
	public static final DeferredItem<Item> DRY_GRASS = block(MagmaCraftRemasteredModBlocks.DRY_GRASS);
	/**
	 * The ore's item gets uncommon rarity and is fire resistant, so a dropped stack survives fire
	 * and lava.
	 */
	public static final DeferredItem<Item> MAGMA_ORE = block(MagmaCraftRemasteredModBlocks.MAGMA_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", MagmaIngotItem::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", MagmaArmorItem.Boots::new);
	/**
	 * The altar item is fire resistant but keeps the default rarity.
	 */
	public static final DeferredItem<Item> MAGMA_ALTAR = block(MagmaCraftRemasteredModBlocks.MAGMA_ALTAR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration. For example, VOLCANIC_STONE
		// with id magma_craft_remastered:volcanic_stone yields an item named volcanic_stone in the
		// same namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
