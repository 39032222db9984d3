/*
 * Registers client-only item extensions that give the four magma armor pieces fixed armor
 * textures. When NeoForge fires the client extensions registration event, the handler attaches one
 * anonymous extension per item, and each one returns a texture path parsed once when it is
 * created. The helmet, chestplate and boots share the first layer image, while the leggings use
 * the second.
 */
package net.mcreator.magmacraftremastred.client.renderer.item;

import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT distribution limit means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagmaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The get calls resolve registered items, so this handler depends on item registration
		// being finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once when the extension is built, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("magma_craft_remastered:textures/models/armor/magmaarmor_layer_1.png");

			// Every argument is ignored, including defaultTexture, so the same texture is returned
			// for any stack, layer type or layer.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, MagmaCraftRemasteredModItems.MAGMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("magma_craft_remastered:textures/models/armor/magmaarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, MagmaCraftRemasteredModItems.MAGMA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("magma_craft_remastered:textures/models/armor/magmaarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, MagmaCraftRemasteredModItems.MAGMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("magma_craft_remastered:textures/models/armor/magmaarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, MagmaCraftRemasteredModItems.MAGMA_ARMOR_BOOTS.get());
	}
}
