/*
 * Plain block with wood sounds, hardness 2 and blast resistance 2, and no behaviour beyond these
 * properties.
 */
package net.mcreator.magmacraftremastred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryLogBlock extends Block {
	public DryLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
