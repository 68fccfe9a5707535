/*
 * Adds trade offers to two custom villager professions, ruda_master and theresearcher, when
 * vanilla builds its trade tables. The single handler is called once per profession. A series of
 * independent checks each compares the event's profession key and, on a match, appends one listing
 * to the list for a given level, so the listings of one level keep their code order. Professions
 * other than these two pass through unchanged.
 */
package net.mcreator.appleworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class Appleworld1ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns the interned key for a registry and id, so == succeeds
		// whenever the event is for that profession. Each block below repeats this test and is
		// independent of the others.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			// getTrades() maps levels 1 (novice) to 5 (master) onto mutable lists. Here 12
			// GOOD_RUDA buy 1 diamond, usable 100 times before restock, giving the villager 10 xp,
			// with 0.05 as the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 12),
					new ItemStack(Items.DIAMOND),
					100, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 10),
					new ItemStack(Items.EMERALD, 2),
					10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			// In the three-stack form, both the 50 GOOD_RUDA and 1 emerald are paid for the
			// chestplate, which can be bought only once before restock and grants 40 xp.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 50),
					new ItemStack(Items.EMERALD),
					new ItemStack(Appleworld1ModItems.APPLE_ARMOR_CHESTPLATE.get()),
					1, 40, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 40),
					new ItemStack(Items.EMERALD),
					new ItemStack(Appleworld1ModItems.APPLE_ARMOR_HELMET.get()),
					10, 40, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 45),
					new ItemStack(Items.EMERALD),
					new ItemStack(Appleworld1ModItems.APPLE_ARMOR_LEGGINGS.get()),
					10, 40, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 30),
					new ItemStack(Items.EMERALD),
					new ItemStack(Appleworld1ModItems.APPLE_ARMOR_BOOTS.get()),
					10, 40, 0.05f));
		}
		// This is also level 2, so ruda_master's level-2 list holds three listings in the order
		// chestplate, helmet, then this cobblestone one. A villager draws a random subset per
		// level, not necessarily all of them.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.COBBLESTONE, 50),
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 5),
					10, 40, 0.05f));
		}
		// Level 4 gets two listings: 30 GOOD_RUDA buy a totem here and FRAFMENT_2 in the next
		// block.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 30),
					new ItemStack(Items.TOTEM_OF_UNDYING),
					10, 50, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:ruda_master"))) {
			// This costs the same as the totem but grants only 5 xp per trade.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 30),
					new ItemStack(Appleworld1ModItems.FRAFMENT_2.get()),
					10, 5, 0.05f));
		}
		// From here the checks target theresearcher: levels 1 and 2 get two listings each, and
		// level 3 gets one.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:theresearcher"))) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.BIRCH_LOG, 15),
					new ItemStack(Blocks.BRICKS, 20),
					100, 30, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:theresearcher"))) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 5),
					new ItemStack(Blocks.TNT, 2),
					100, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:theresearcher"))) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.REDSTONE, 25),
					new ItemStack(Blocks.JUKEBOX),
					10, 50, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:theresearcher"))) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.LISICHKA.get(), 2),
					new ItemStack(Appleworld1ModItems.DISC_1.get()),
					10, 40, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION,
				ResourceLocation.parse("appleworld1:theresearcher"))) {
			// 20 GOOD_RUDA plus 15 gold ingots buy a beacon, with two uses before restock and 100
			// xp each.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Appleworld1ModItems.GOOD_RUDA.get(), 20),
					new ItemStack(Items.GOLD_INGOT, 15),
					new ItemStack(Blocks.BEACON),
					2, 100, 0.05f));
		}
	}
}
