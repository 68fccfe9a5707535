/*
 * Item with no behavior of its own, displayed with epic rarity.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
	public FragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
