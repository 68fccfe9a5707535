/*
 * Plain item built only from the properties the caller passes.
 */
package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;

public class Fragment12Item extends Item {
	public Fragment12Item(Item.Properties properties) {
		super(properties);
	}
}
