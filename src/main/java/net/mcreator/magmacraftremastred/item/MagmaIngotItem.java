/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.magmacraftremastred.item;

import net.minecraft.world.item.Item;

public class MagmaIngotItem extends Item {
	public MagmaIngotItem() {
		super(new Item.Properties());
	}
}
