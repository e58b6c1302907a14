/*
 * Wraps the surface rule getter of noise generator settings so its result can be passed through
 * MoonsItemsModBiomes.adaptSurfaceRule for a given dimension type. The dimension type arrives
 * through the interface setter. Only surfaceRule calls made after that setter has stored a
 * non-null holder return the adapted rule; until then the original rule comes back unchanged.
 */
package net.mcreator.moonsitems.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moonsitems.init.MoonsItemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoonsItemsModBiomes.MoonsItemsModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and the setter may also store null again.
	 */
	@Unique
	private Holder<DimensionType> moons_items_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means no dimension type was assigned, so the original rule passes through
		// untouched.
		if (moons_items_dimensionTypeReference != null)
			retval = MoonsItemsModBiomes.adaptSurfaceRule(retval, moons_items_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmoons_itemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		moons_items_dimensionTypeReference = dimensionType;
	}
}
