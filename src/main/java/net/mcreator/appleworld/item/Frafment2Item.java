/*
 * Plain item with no behavior of its own, shown with epic rarity.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Frafment2Item extends Item {
	public Frafment2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
