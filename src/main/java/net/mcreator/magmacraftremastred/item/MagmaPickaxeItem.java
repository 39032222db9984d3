/*
 * Diamond-tier pickaxe that adds an on-hit effect. Each time it hits a living entity, it runs a
 * shared procedure on the target before the usual hit handling.
 */
package net.mcreator.magmacraftremastred.item;

import net.mcreator.magmacraftremastred.procedures.MagmaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the target. The return value still comes from
		// super.hurtEnemy, unchanged.
		MagmaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
