/*
 * Holds the block registry for the appleworld1 namespace and one deferred holder per block. Each
 * static field is filled during class initialisation by passing a registry name and a
 * properties-to-block constructor reference to register. The blocks themselves are built later,
 * when the deferred register runs. REGISTRY has to be initialised before the fields that use it,
 * which holds because static fields run top to bottom.
 */
package net.mcreator.appleworld.init;

import java.util.function.Function;

import net.mcreator.appleworld.block.AppleblockBlock;
import net.mcreator.appleworld.block.GribBlock;
import net.mcreator.appleworld.block.LootCase2Block;
import net.mcreator.appleworld.block.LootCaseBlock;
import net.mcreator.appleworld.block.NothingPortalBlock;
import net.mcreator.appleworld.block.ProfblockBlock;
import net.mcreator.appleworld.block.RudaBlock;
import net.mcreator.appleworld.block.RudaProfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModBlocks {
	/**
	 * Declared first because every field below calls register, which writes into it; placed lower,
	 * it would still be null when those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("appleworld1");
	public static final DeferredBlock<Block> APPLEBLOCK = register("appleblock", AppleblockBlock::new);
	public static final DeferredBlock<Block> RUDA = register("ruda", RudaBlock::new);
	public static final DeferredBlock<Block> RUDA_PROF = register("ruda_prof", RudaProfBlock::new);
	public static final DeferredBlock<Block> NOTHING_PORTAL = register("nothing_portal", NothingPortalBlock::new);
	public static final DeferredBlock<Block> LOOT_CASE = register("loot_case", LootCaseBlock::new);
	public static final DeferredBlock<Block> LOOT_CASE_2 = register("loot_case_2", LootCase2Block::new);
	public static final DeferredBlock<Block> GRIB = register("grib", GribBlock::new);
	public static final DeferredBlock<Block> PROFBLOCK = register("profblock", ProfblockBlock::new);

	/**
	 * The supplier receives the properties that registerBlock creates, so each block class only
	 * adds its sound and strength to them, as the block constructors do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
