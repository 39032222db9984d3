/*
 * Sets the given entity on fire for three seconds.
 */
package net.mcreator.magmacraftremastred.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
