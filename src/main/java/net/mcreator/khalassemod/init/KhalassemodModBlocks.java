/*
 * Registers the mod's blocks lazily. Each entry pairs a registry path in the khalassemod namespace
 * with a constructor reference, and the block is only built when the registry fires.
 * KhalassemodModItems reads these holders to create a matching block item for each block.
 */
package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.block.BlociridiumBlock;
import net.mcreator.khalassemod.block.BlockkhalasseBlock;
import net.mcreator.khalassemod.block.IridiumoreBlock;
import net.mcreator.khalassemod.block.MineraidenigizBlock;
import net.mcreator.khalassemod.block.MineraikhalasseBlock;
import net.mcreator.khalassemod.block.NigizblocBlock;
import net.mcreator.khalassemod.block.PariumblockBlock;
import net.mcreator.khalassemod.block.PariumoreBlock;
import net.mcreator.khalassemod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KhalassemodModBlocks {
	/**
	 * Entries here exist only once this register is attached to the mod event bus, and calling get
	 * on a holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("khalassemod");
	/**
	 * Each path must be a unique lowercase name, and the item registry reuses the path so the
	 * block item shares the block's name.
	 */
	public static final DeferredBlock<Block> MINERAIKHALASSE = REGISTRY.register("mineraikhalasse", MineraikhalasseBlock::new);
	public static final DeferredBlock<Block> BLOCKKHALASSE = REGISTRY.register("blockkhalasse", BlockkhalasseBlock::new);
	public static final DeferredBlock<Block> PARIUMORE = REGISTRY.register("pariumore", PariumoreBlock::new);
	public static final DeferredBlock<Block> PARIUMBLOCK = REGISTRY.register("pariumblock", PariumblockBlock::new);
	public static final DeferredBlock<Block> IRIDIUMORE = REGISTRY.register("iridiumore", IridiumoreBlock::new);
	public static final DeferredBlock<Block> BLOCIRIDIUM = REGISTRY.register("blociridium", BlociridiumBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> MINERAIDENIGIZ = REGISTRY.register("mineraidenigiz", MineraidenigizBlock::new);
	public static final DeferredBlock<Block> NIGIZBLOC = REGISTRY.register("nigizbloc", NigizblocBlock::new);
}
