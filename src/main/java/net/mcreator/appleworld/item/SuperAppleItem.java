/*
 * Edible item restoring 20 hunger; saturation works out to 20 × 0.3 × 2 = 12.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperAppleItem extends Item {
	public SuperAppleItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).build()));
	}
}
