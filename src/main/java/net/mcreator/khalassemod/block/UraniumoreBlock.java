/*
 * A plain block with stone sounds, hardness 5 and blast resistance 6, and no behaviour beyond
 * Block's own.
 */
package net.mcreator.khalassemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
