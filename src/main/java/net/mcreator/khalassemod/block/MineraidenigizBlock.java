/*
 * A plain block with stone sounds, hardness 3 and blast resistance 3, softer than the metal
 * blocks, and nothing else.
 */
package net.mcreator.khalassemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraidenigizBlock extends Block {
	public MineraidenigizBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
