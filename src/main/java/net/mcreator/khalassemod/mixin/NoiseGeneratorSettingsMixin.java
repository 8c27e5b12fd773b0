/*
 * Wraps the surface-rule getter of noise generator settings. Once a dimension type has been stored
 * through the setter, the returned rule is passed through KhalassemodModBiomes.adaptSurfaceRule
 * for that dimension. The setter must run before surfaceRule is read for the change to take
 * effect.
 */
package net.mcreator.khalassemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.khalassemod.init.KhalassemodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KhalassemodModBiomes.KhalassemodModNoiseGeneratorSettings {
	/**
	 * Set once for each settings instance and read by the wrapped getter; it stays null until the
	 * setter is called.
	 */
	@Unique
	private Holder<DimensionType> khalassemod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type stored, the original rule is returned as is.
		if (khalassemod_dimensionTypeReference != null) {
			retval = KhalassemodModBiomes.adaptSurfaceRule(retval, khalassemod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setkhalassemodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.khalassemod_dimensionTypeReference = dimensionType;
	}
}
