/*
 * Registers one creative tab with a translated title, the magma ore as its icon and a search bar.
 * Its display callback fills the tab from the block and item holders.
 */
package net.mcreator.magmacraftremastred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagmaCraftRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magma_craft_remastered");
	/**
	 * The icon is built in a supplier, so the ore holder is resolved only when the tab is drawn,
	 * after registration is done.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGMA_CRAFT_TAB = REGISTRY.register("magma_craft_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magma_craft_remastered.magma_craft_tab")).icon(() -> new ItemStack(MagmaCraftRemasteredModBlocks.MAGMA_ORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the same order as these accept calls. Blocks are added through
				// asItem(), which returns the block item registered for them.
				tabData.accept(MagmaCraftRemasteredModBlocks.VOLCANIC_STONE.get().asItem());
				tabData.accept(MagmaCraftRemasteredModBlocks.DRY_LOG.get().asItem());
				tabData.accept(MagmaCraftRemasteredModBlocks.MAGMA_ORE.get().asItem());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_INGOT.get());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_ARMOR_HELMET.get());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_ARMOR_BOOTS.get());
				tabData.accept(MagmaCraftRemasteredModBlocks.MAGMA_ALTAR.get().asItem());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_PICKAXE.get());
				tabData.accept(MagmaCraftRemasteredModItems.MAGMA_SWORD.get());
			}).withSearchBar().build());

}
