/*
 * Adds Fortune at level 3 to the given item stack, taking the enchantment from the world's
 * registry access.
 */
package net.mcreator.khalassemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PiocheiridiumQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// lookupOrThrow and getOrThrow throw instead of returning empty if the enchantment
		// registry or its Fortune entry is missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
	}
}
