/*
 * Stone-sounding block that is harder to break, with hardness 5 and blast resistance 6, and no
 * custom behaviour.
 */
package net.mcreator.magmacraftremastred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaAltarBlock extends Block {
	public MagmaAltarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
