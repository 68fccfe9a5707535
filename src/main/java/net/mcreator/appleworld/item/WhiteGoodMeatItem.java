/*
 * Edible item restoring 8 hunger; saturation works out to 8 × 0.3 × 2 = 4.8.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhiteGoodMeatItem extends Item {
	public WhiteGoodMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
