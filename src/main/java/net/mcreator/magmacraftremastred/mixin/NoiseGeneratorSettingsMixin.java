/*
 * Mixes into NoiseGeneratorSettings so each instance can hold a dimension type passed in through
 * the setter. It also wraps surfaceRule so the vanilla rule is passed through
 * MagmaCraftRemasteredModBiomes.adaptSurfaceRule. Adaptation only happens if the setter runs
 * before surfaceRule is called.
 */
package net.mcreator.magmacraftremastred.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MagmaCraftRemasteredModBiomes.MagmaCraftRemasteredModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> magma_craft_remastered_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, and the adapted rule is built from it.
		SurfaceRules.RuleSource retval = original.call();
		// If no dimension type was set, the vanilla rule is returned unchanged.
		if (magma_craft_remastered_dimensionTypeReference != null)
			retval = MagmaCraftRemasteredModBiomes.adaptSurfaceRule(retval, magma_craft_remastered_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmagma_craft_remasteredDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.magma_craft_remastered_dimensionTypeReference = dimensionType;
	}
}
