/*
 * Diamond-tier sword with default item properties and no behaviour beyond SwordItem.
 */
package net.mcreator.magmacraftremastred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
