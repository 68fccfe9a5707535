/*
 * Plain item with no behavior of its own, shown with rare rarity.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stick1Item extends Item {
	public Stick1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
