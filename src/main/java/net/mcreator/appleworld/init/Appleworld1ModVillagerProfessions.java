package net.mcreator.appleworld.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "appleworld1");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "appleworld1");
	/**
	 * Appleworld1ModTrades gives listings to these ids, so renaming a profession drops its trades.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUDA_MASTER = register("ruda_master", Appleworld1ModBlocks.RUDA_PROF);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THERESEARCHER = register("theresearcher", Appleworld1ModBlocks.PROFBLOCK);

	/**
	 * The job site is a POI type of the same name that matches the given block; a villager takes
	 * the profession by claiming one.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> jobSite) {
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.appleworld1.villager." + name),
				holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
