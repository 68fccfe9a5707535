/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;

public class NothingItem extends Item {
	public NothingItem(Item.Properties properties) {
		super(properties);
	}
}
