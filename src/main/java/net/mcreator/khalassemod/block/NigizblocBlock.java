/*
 * Defines a block with a metal sound, destroy time 0.5 and blast resistance 50 that absorbs all
 * light passing through it.
 */
package net.mcreator.khalassemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NigizblocBlock extends Block {
	public NigizblocBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 50f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so no light carries through this block.
		return 15;
	}
}
