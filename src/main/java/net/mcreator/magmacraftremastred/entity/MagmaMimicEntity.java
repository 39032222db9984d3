/*
 * Hostile mob with no behaviour beyond Monster. Its constructor has the (type, level) shape that
 * EntityType.Builder needs as a factory.
 */
package net.mcreator.magmacraftremastred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagmaMimicEntity extends Monster {
	public MagmaMimicEntity(EntityType<MagmaMimicEntity> type, Level world) {
		super(type, world);
	}
}
