package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Shield1Item extends ShieldItem {
	public Shield1Item(Item.Properties properties) {
		// Blocks 336 hits before it breaks, as the vanilla shield does.
		super(properties.durability(336));
	}
}
