/*
 * Entry point the loader builds for mod id appleworld1. It receives the mod event bus and attaches
 * each of the mod's deferred registers to it, so every holder they declare is filled during
 * registration. Nothing else is done here; rendering, attributes and tab entries are wired up by
 * event subscribers elsewhere.
 */
package net.mcreator.appleworld;

import net.mcreator.appleworld.init.Appleworld1ModBlocks;
import net.mcreator.appleworld.init.Appleworld1ModEntities;
import net.mcreator.appleworld.init.Appleworld1ModItems;
import net.mcreator.appleworld.init.Appleworld1ModMobEffects;
import net.mcreator.appleworld.init.Appleworld1ModPotions;
import net.mcreator.appleworld.init.Appleworld1ModSounds;
import net.mcreator.appleworld.init.Appleworld1ModTabs;
import net.mcreator.appleworld.init.Appleworld1ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("appleworld1")
public class Appleworld1Mod {
	public Appleworld1Mod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register fills its holders when the RegisterEvent of its registry reaches the mod bus.
		Appleworld1ModSounds.REGISTRY.register(modEventBus);
		Appleworld1ModBlocks.REGISTRY.register(modEventBus);
		Appleworld1ModItems.REGISTRY.register(modEventBus);
		Appleworld1ModEntities.REGISTRY.register(modEventBus);
		Appleworld1ModTabs.REGISTRY.register(modEventBus);
		Appleworld1ModMobEffects.REGISTRY.register(modEventBus);
		Appleworld1ModPotions.REGISTRY.register(modEventBus);
		// Each profession matches its job site by POI key, so the POI register must be attached
		// too, or no POI of that key exists for a villager to claim.
		Appleworld1ModVillagerProfessions.POI.register(modEventBus);
		Appleworld1ModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
