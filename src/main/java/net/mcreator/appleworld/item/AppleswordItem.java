/*
 * Defines a rare sword whose stats come from a stone-tier tool material with its own repair tag.
 */
package net.mcreator.appleworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AppleswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:applesword_repair_items")));

	public AppleswordItem(Item.Properties properties) {
		// Sets 9 attack damage and a -3 attack speed modifier; the material adds 0 bonus damage, 4
		// mining speed and 1000 durability.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.RARE));
	}
}
