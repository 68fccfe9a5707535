/*
 * Edible item restoring 2 hunger; saturation works out to 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhiteMeatItem extends Item {
	public WhiteMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
