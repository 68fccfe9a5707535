/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored through the
 * setter, the vanilla rule is passed to Appleworld1ModBiomes.adaptSurfaceRule together with that
 * dimension. Until then, the original rule is returned unchanged. The setter must therefore run
 * before surfaceRule is read for the adaptation to apply.
 */
package net.mcreator.appleworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.appleworld.init.Appleworld1ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Appleworld1ModBiomes.Appleworld1ModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> appleworld1_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		if (appleworld1_dimensionTypeReference != null)
			retval = Appleworld1ModBiomes.adaptSurfaceRule(retval, appleworld1_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setappleworld1DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.appleworld1_dimensionTypeReference = dimensionType;
	}
}
