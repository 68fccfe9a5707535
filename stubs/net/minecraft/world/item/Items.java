// Stand-in for Minecraft: the vanilla items that the mod names, and the block items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Items here are never added to the item registry, whereas Minecraft registers each one there as
 * it is made.
 */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, properties("air"));
	public static final Item DIAMOND = new Item(properties("diamond"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item TOTEM_OF_UNDYING = new Item(properties("totem_of_undying"));
	public static final Item REDSTONE = new Item(properties("redstone"));
	public static final Item GOLD_INGOT = new Item(properties("gold_ingot"));

	static {
		for (Block block : new Block[] {Blocks.COBBLESTONE, Blocks.BIRCH_LOG, Blocks.BRICKS, Blocks.TNT, Blocks.JUKEBOX, Blocks.BEACON})
			new BlockItem(block, properties(block.properties.id.location().getPath()));
	}

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
