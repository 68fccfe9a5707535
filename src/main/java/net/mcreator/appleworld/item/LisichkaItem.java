/*
 * A food item that restores 4 hunger points, its saturation set through a modifier.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LisichkaItem extends Item {
	public LisichkaItem(Item.Properties properties) {
		// Saturation works out to 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
