package net.mcreator.appleworld.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Appleworld1ModBiomes {
	/**
	 * NoiseGeneratorSettingsMixin adds this to every NoiseGeneratorSettings, so that the settings
	 * know which dimension type they generate.
	 */
	public interface Appleworld1ModNoiseGeneratorSettings {
		void setappleworld1DimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Nothing else sets the reference, so each noise-based dimension hands its settings its
		// type before any chunk is generated.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((Appleworld1ModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setappleworld1DimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's own surface rules would come first in the sequence and the dimension's rule
		// last. The mod adds no biome, so no dimension type gains a rule of its own.
		return SurfaceRules.sequence(currentRuleSource);
	}
}
