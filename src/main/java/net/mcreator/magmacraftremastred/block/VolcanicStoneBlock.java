/*
 * Defines a stone-like block with netherrack sounds that accepts any plant placed on it.
 */
package net.mcreator.magmacraftremastred.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class VolcanicStoneBlock extends Block {
	public VolcanicStoneBlock() {
		// Hardness 1.5 sets mining time, and 10 is the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.5f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE rather than DEFAULT means every plant, from every side, is accepted
		// without falling back to vanilla soil rules.
		return TriState.TRUE;
	}
}
