package net.mcreator.khalassemod;

import net.mcreator.khalassemod.init.KhalassemodModBlocks;
import net.mcreator.khalassemod.init.KhalassemodModEntities;
import net.mcreator.khalassemod.init.KhalassemodModItems;
import net.mcreator.khalassemod.init.KhalassemodModSounds;
import net.mcreator.khalassemod.init.KhalassemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs it with the mod event bus, to which it attaches the mod's registers.
 */
@Mod("khalassemod")
public class KhalassemodMod {
	/**
	 * Each register is attached once here; a register left off never fills its registry, and
	 * getting a value from its holders then fails.
	 */
	public KhalassemodMod(IEventBus modEventBus) {
		KhalassemodModSounds.REGISTRY.register(modEventBus);
		KhalassemodModBlocks.REGISTRY.register(modEventBus);
		KhalassemodModItems.REGISTRY.register(modEventBus);
		KhalassemodModEntities.REGISTRY.register(modEventBus);
		KhalassemodModTabs.REGISTRY.register(modEventBus);
	}
}
