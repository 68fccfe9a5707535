/*
 * A pickaxe item built on its own tool material, repaired with items from a mod tag.
 */
package net.mcreator.appleworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenPickaxeItem extends Item {
	/**
	 * Drops only what a stone tool drops; 1500 uses, mining speed 8, no attack bonus,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1500, 8f,
			0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:frozen_pickaxe_repair_items")));

	public FrozenPickaxeItem(Item.Properties properties) {
		// 1 damage plus the player's base 1 hits for 2; speed -2.8 is the usual pickaxe swing.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
