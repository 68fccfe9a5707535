// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block BRICKS = register("bricks");
	public static final Block TNT = register("tnt");
	public static final Block JUKEBOX = register("jukebox");
	public static final Block BEACON = register("beacon");

	private static Block register(String name) {
		// The block only gets its id; Minecraft also registers each vanilla block under it.
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
