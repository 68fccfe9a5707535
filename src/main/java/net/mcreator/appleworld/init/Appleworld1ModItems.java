/*
 * Holds the item registry for the appleworld1 namespace and a deferred holder for every item,
 * filled in field order as the class initialises. Standalone items go through register with a
 * properties-to-item function. Spawn eggs and the AAA boat item wrap an entity type from the
 * entity registry. Block items come from the block helpers, which take their name from the block's
 * registry id. The lambdas that call get() on entity or block holders run only when the deferred
 * register builds the items, so those holders must be registered first.
 */
package net.mcreator.appleworld.init;

import java.util.function.Function;

import net.mcreator.appleworld.item.AppleArmorItem;
import net.mcreator.appleworld.item.AppleswordItem;
import net.mcreator.appleworld.item.Disc1Item;
import net.mcreator.appleworld.item.Frafment2Item;
import net.mcreator.appleworld.item.Fragment12Item;
import net.mcreator.appleworld.item.FragmentItem;
import net.mcreator.appleworld.item.FrozenPickaxeItem;
import net.mcreator.appleworld.item.GoodRudaItem;
import net.mcreator.appleworld.item.LisichkaItem;
import net.mcreator.appleworld.item.LopataizrudaItem;
import net.mcreator.appleworld.item.MegaSwordItem;
import net.mcreator.appleworld.item.NothingItem;
import net.mcreator.appleworld.item.RudaarmorItem;
import net.mcreator.appleworld.item.Shield1Item;
import net.mcreator.appleworld.item.Stick1Item;
import net.mcreator.appleworld.item.SuperAppleItem;
import net.mcreator.appleworld.item.WhiteGoodMeatItem;
import net.mcreator.appleworld.item.WhiteMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModItems {
	/**
	 * Declared before every other field because each register and block call writes into it; if it
	 * were moved lower, those calls would see null during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("appleworld1");
	public static final DeferredItem<Item> FROZEN_PICKAXE = register("frozen_pickaxe", FrozenPickaxeItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up when the item is built, not
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> FROZEN_1_SPAWN_EGG = register("frozen_1_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.FROZEN_1.get(), properties));
	public static final DeferredItem<Item> MEGABOOM_SPAWN_EGG = register("megaboom_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.MEGABOOM.get(), properties));
	public static final DeferredItem<Item> SUPER_APPLE = register("super_apple", SuperAppleItem::new);
	public static final DeferredItem<Item> APPLESWORD = register("applesword", AppleswordItem::new);
	public static final DeferredItem<Item> BIMBA_SPAWN_EGG = register("bimba_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.BIMBA.get(), properties));
	public static final DeferredItem<Item> KRUTOI_SPAWN_EGG = register("krutoi_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.KRUTOI.get(), properties));
	/**
	 * Block items need no class of their own; the registry name comes from the block holder, here
	 * appleblock.
	 */
	public static final DeferredItem<Item> APPLEBLOCK = block(Appleworld1ModBlocks.APPLEBLOCK);
	/**
	 * Limited to one per stack by changing the properties before they reach the constructor. It
	 * places the AAA entity type, the same one the dispenser behaviour uses.
	 */
	public static final DeferredItem<Item> AAA = register("aaa", properties -> new BoatItem(Appleworld1ModEntities.AAA.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MISTER_SPAWN_EGG = register("mister_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.MISTER.get(), properties));
	public static final DeferredItem<Item> FRAGMENT = register("fragment", FragmentItem::new);
	public static final DeferredItem<Item> MEGA_SWORD = register("mega_sword", MegaSwordItem::new);
	public static final DeferredItem<Item> SHIELD_1 = register("shield_1", Shield1Item::new);
	public static final DeferredItem<Item> GOOD_RUDA = register("good_ruda", GoodRudaItem::new);
	public static final DeferredItem<Item> RUDA = block(Appleworld1ModBlocks.RUDA);
	public static final DeferredItem<Item> LOPATAIZRUDA = register("lopataizruda", LopataizrudaItem::new);
	public static final DeferredItem<Item> ENGINER_SPAWN_EGG = register("enginer_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.ENGINER.get(), properties));
	/**
	 * Each armor piece is built by a nested class of the armor item; these four and the four
	 * rudaarmor pieces are the items the client texture extensions are attached to.
	 */
	public static final DeferredItem<Item> APPLE_ARMOR_HELMET = register("apple_armor_helmet", AppleArmorItem.Helmet::new);
	public static final DeferredItem<Item> APPLE_ARMOR_CHESTPLATE = register("apple_armor_chestplate", AppleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> APPLE_ARMOR_LEGGINGS = register("apple_armor_leggings", AppleArmorItem.Leggings::new);
	public static final DeferredItem<Item> APPLE_ARMOR_BOOTS = register("apple_armor_boots", AppleArmorItem.Boots::new);
	public static final DeferredItem<Item> RUDA_PROF = block(Appleworld1ModBlocks.RUDA_PROF);
	public static final DeferredItem<Item> WHITE_MEAT = register("white_meat", WhiteMeatItem::new);
	public static final DeferredItem<Item> WHITE_GOOD_MEAT = register("white_good_meat", WhiteGoodMeatItem::new);
	public static final DeferredItem<Item> NOTHING = register("nothing", NothingItem::new);
	public static final DeferredItem<Item> ENTITY_1_SPAWN_EGG = register("entity_1_spawn_egg", properties -> new SpawnEggItem(Appleworld1ModEntities.ENTITY_1.get(), properties));
	public static final DeferredItem<Item> LOOT_CASE = block(Appleworld1ModBlocks.LOOT_CASE);
	public static final DeferredItem<Item> DISC_1 = register("disc_1", Disc1Item::new);
	public static final DeferredItem<Item> LOOT_CASE_2 = block(Appleworld1ModBlocks.LOOT_CASE_2);
	public static final DeferredItem<Item> FRAFMENT_2 = register("frafment_2", Frafment2Item::new);
	public static final DeferredItem<Item> FRAGMENT_12 = register("fragment_12", Fragment12Item::new);
	public static final DeferredItem<Item> LISICHKA = register("lisichka", LisichkaItem::new);
	public static final DeferredItem<Item> GRIB = block(Appleworld1ModBlocks.GRIB);
	public static final DeferredItem<Item> RUDAARMOR_HELMET = register("rudaarmor_helmet", RudaarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUDAARMOR_CHESTPLATE = register("rudaarmor_chestplate", RudaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUDAARMOR_LEGGINGS = register("rudaarmor_leggings", RudaarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUDAARMOR_BOOTS = register("rudaarmor_boots", RudaarmorItem.Boots::new);
	/**
	 * The only block item given its own properties, marked rare, through the two-argument block
	 * helper.
	 */
	public static final DeferredItem<Item> PROFBLOCK = block(Appleworld1ModBlocks.PROFBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STICK_1 = register("stick_1", Stick1Item::new);

	/**
	 * Every standalone item starts from fresh default properties, which registerItem passes to the
	 * supplier when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates to the two-argument form with default properties, so these block items differ only
	 * in name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The registry name is the path of the block's id, so the item and its block share a name,
		// for example loot_case_2. block.get() sits inside the lambda, so the block must already
		// be registered when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
