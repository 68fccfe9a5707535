/*
 * Adds this mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The handler runs once per tab, checks which tab is being filled, and appends that
 * tab's entries in the written order, while tabs with no branch get nothing. Every get() relies on
 * the item and block registers having run, which holds because tab contents are built after
 * registration.
 */
package net.mcreator.appleworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Appleworld1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "appleworld1");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey.create interns keys, so comparing with == against the vanilla constants
		// matches the same instance. The else-if chain means each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() returns the registered item and would throw if called before the item
			// register had run.
			tabData.accept(Appleworld1ModItems.FROZEN_PICKAXE.get());
			tabData.accept(Appleworld1ModItems.AAA.get());
			tabData.accept(Appleworld1ModItems.MEGA_SWORD.get());
			tabData.accept(Appleworld1ModItems.SHIELD_1.get());
			tabData.accept(Appleworld1ModItems.LOPATAIZRUDA.get());
			tabData.accept(Appleworld1ModItems.NOTHING.get());
			tabData.accept(Appleworld1ModItems.DISC_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Appleworld1ModItems.FROZEN_1_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.MEGABOOM_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.BIMBA_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.KRUTOI_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.MISTER_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.ENGINER_SPAWN_EGG.get());
			tabData.accept(Appleworld1ModItems.ENTITY_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Each accept appends after the ones before it, so the order of these calls sets their
            // order among the entries this handler adds.
            tabData.accept(Appleworld1ModItems.SUPER_APPLE.get());
			tabData.accept(Appleworld1ModItems.FRAGMENT.get());
			tabData.accept(Appleworld1ModItems.GOOD_RUDA.get());
			tabData.accept(Appleworld1ModItems.FRAFMENT_2.get());
			tabData.accept(Appleworld1ModItems.FRAGMENT_12.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Appleworld1ModItems.APPLESWORD.get());
			tabData.accept(Appleworld1ModItems.APPLE_ARMOR_HELMET.get());
			tabData.accept(Appleworld1ModItems.APPLE_ARMOR_CHESTPLATE.get());
			tabData.accept(Appleworld1ModItems.APPLE_ARMOR_LEGGINGS.get());
			tabData.accept(Appleworld1ModItems.APPLE_ARMOR_BOOTS.get());
			tabData.accept(Appleworld1ModItems.RUDAARMOR_HELMET.get());
			tabData.accept(Appleworld1ModItems.RUDAARMOR_CHESTPLATE.get());
			tabData.accept(Appleworld1ModItems.RUDAARMOR_LEGGINGS.get());
			tabData.accept(Appleworld1ModItems.RUDAARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives the item registered for that block.
			tabData.accept(Appleworld1ModBlocks.APPLEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Appleworld1ModBlocks.RUDA.get().asItem());
			tabData.accept(Appleworld1ModBlocks.GRIB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(Appleworld1ModBlocks.RUDA_PROF.get().asItem());
			tabData.accept(Appleworld1ModBlocks.LOOT_CASE.get().asItem());
			tabData.accept(Appleworld1ModBlocks.LOOT_CASE_2.get().asItem());
			tabData.accept(Appleworld1ModBlocks.PROFBLOCK.get().asItem());

		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch; a tab key that matches none of the branches leaves the
			// event untouched.
			tabData.accept(Appleworld1ModItems.WHITE_MEAT.get());
			tabData.accept(Appleworld1ModItems.LISICHKA.get());
		}

	}
}
