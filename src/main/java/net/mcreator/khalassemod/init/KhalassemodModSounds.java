/*
 * Registers five sound events under the khalassemod namespace through a deferred register. The
 * suppliers run only once REGISTRY is attached to the mod event bus and registration fires, so
 * calling get() on a holder before then fails. Each registry name equals the path given to its
 * event, which keeps the registered key and the sound definition id identical.
 */
package net.mcreator.khalassemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KhalassemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "khalassemod");
	/**
	 * Variable range means the hearing distance scales with playback volume rather than being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AURAFARMINGPICCOLO = REGISTRY.register("aurafarmingpiccolo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("khalassemod", "aurafarmingpiccolo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY = REGISTRY.register("freddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("khalassemod", "freddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FN = REGISTRY.register("fn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("khalassemod", "fn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("khalassemod", "f")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AURAF = REGISTRY.register("auraf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("khalassemod", "auraf")));
}
