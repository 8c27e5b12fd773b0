// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), DIG_SPEED = effect(), HEAL = effect(), JUMP = effect(), REGENERATION = effect(), DAMAGE_RESISTANCE = effect(),
			FIRE_RESISTANCE = effect(), NIGHT_VISION = effect(), ABSORPTION = effect(), SATURATION = effect(), LUCK = effect();

	/**
	 * Each call makes an unregistered direct holder; the game's effects are registry references.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect());
	}
}
