/*
 * Defines a shovel from a custom tool material: stone-tier drop rules, 2000 durability, mining
 * speed 40, no damage bonus, enchantment value 40 and its own repair tag.
 */
package net.mcreator.appleworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LopataizrudaItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 40f,
			0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:lopataizruda_repair_items")));

	public LopataizrudaItem(Item.Properties properties) {
		// 5.7 attack damage and a -3 attack speed modifier go straight to ShovelItem.
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}
}
