package net.mcreator.appleworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc1Item extends Item {
	public Disc1Item(Item.Properties properties) {
		// Discs stack to 1 and show a RARE name.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
