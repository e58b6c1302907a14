package net.mcreator.moonsitems.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MoonsItemsModBiomes {
	/**
	 * The mod adds no biome of its own, so it has no surface rule to put ahead of the given one.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MoonsItemsModNoiseGeneratorSettings {
		void setmoons_itemsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
