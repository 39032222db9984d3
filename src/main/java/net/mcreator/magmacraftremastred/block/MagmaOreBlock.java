/*
 * Stone-sounding block with a hardness and blast resistance of 3 each, and no behaviour of its
 * own.
 */
package net.mcreator.magmacraftremastred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaOreBlock extends Block {
	public MagmaOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
