package net.mcreator.khalassemod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class KhalassemodModBiomes {
	/**
	 * The mod defines no biome, so it has no surface rule to add: the rule is handed back as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		return surfaceRule;
	}

	/**
	 * Single setter through which an implementer receives the dimension type holder.
	 */
	public interface KhalassemodModNoiseGeneratorSettings {
		void setkhalassemodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
