/*
 * Plain block with grass sounds and a hardness and blast resistance of 0.6 each; it adds no
 * behaviour.
 */
package net.mcreator.magmacraftremastred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryGrassBlock extends Block {
	public DryGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
