/*
 * Defines a sword from a stone-tier material with 2000 durability, mining speed 9 and enchantment
 * value 40.
 */
package net.mcreator.appleworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MegaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 9f,
			0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:mega_sword_repair_items")));

	public MegaSwordItem(Item.Properties properties) {
		// Gives 24 attack damage plus the material's 0 bonus, with a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 24f, -3f));
	}
}
