/*
 * Defines one armour item per body slot over a shared base, so the registry can create each piece
 * with a no-argument constructor.
 */
package net.mcreator.magmacraftremastred.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaArmorItem extends ArmorItem {
	/**
	 * Every piece uses the diamond material and fresh default properties; only the slot type
	 * passed up differs.
	 */
	public MagmaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
