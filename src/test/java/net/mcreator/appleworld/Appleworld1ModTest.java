/*
 * Checks the mod's registrations end to end once StandInHost.start() has run for the whole class:
 * holders resolve, and blocks, items, foods, tabs, trades, dispenser, effects, potions, sounds,
 * renderers and armor textures hold their expected values, with the named asset files present on
 * the classpath. Tests read the game registries and the TABS, TRADES, RENDERERS, LAYERS and
 * CLIENT_EXTENSIONS maps of StandInHost. Bare names such as AAA mean the item holders from the
 * static import; the entity holder is always written out in full.
 */
package net.mcreator.appleworld;

import static net.mcreator.appleworld.init.Appleworld1ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.appleworld.block.AppleblockBlock;
import net.mcreator.appleworld.block.LootCase2Block;
import net.mcreator.appleworld.block.LootCaseBlock;
import net.mcreator.appleworld.init.Appleworld1ModBiomes;
import net.mcreator.appleworld.init.Appleworld1ModBlocks;
import net.mcreator.appleworld.init.Appleworld1ModEntities;
import net.mcreator.appleworld.init.Appleworld1ModItems;
import net.mcreator.appleworld.init.Appleworld1ModMobEffects;
import net.mcreator.appleworld.init.Appleworld1ModModels;
import net.mcreator.appleworld.init.Appleworld1ModPotions;
import net.mcreator.appleworld.init.Appleworld1ModSounds;
import net.mcreator.appleworld.init.Appleworld1ModVillagerProfessions;
import net.mcreator.appleworld.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class Appleworld1ModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * Reads a bundled asset with the platform charset; a missing file fails with its path as
	 * message, so some callers use it only to assert existence.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = Appleworld1ModTest.class.getResourceAsStream("/assets/appleworld1/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyHolderResolvesAfterRegistration() throws Exception {
		for (Class<?> init : List.of(Appleworld1ModBlocks.class, Appleworld1ModItems.class, Appleworld1ModEntities.class, Appleworld1ModSounds.class,
				Appleworld1ModMobEffects.class, Appleworld1ModPotions.class, Appleworld1ModVillagerProfessions.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
			}
		}
	}

	@Test
	void blocksGiveTheirExperienceAndLightBlock() {
		AppleblockBlock appleblock = (AppleblockBlock) Appleworld1ModBlocks.APPLEBLOCK.get();
		// Seed 1 makes the 100 draws repeatable; the set checks the range, not frequency: drops
		// must hit 1, 2 and 3 and nothing else.
		RandomSource random = RandomSource.create(1);
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 100; i++)
			drops.add(appleblock.getExpDrop(null, () -> random, null, null, null, null));
		assertEquals(Set.of(1, 2, 3), drops);
		LootCaseBlock lootCase = (LootCaseBlock) Appleworld1ModBlocks.LOOT_CASE.get();
		LootCase2Block lootCase2 = (LootCase2Block) Appleworld1ModBlocks.LOOT_CASE_2.get();
		// The loot cases get no random supplier, so their 20 experience must be fixed; 5 is the
		// light each blocks.
		assertEquals(List.of(20, 5, 20, 5), List.of(lootCase.getExpDrop(null, null, null, null, null, null), lootCase.getLightBlock(null),
				lootCase2.getExpDrop(null, null, null, null, null, null), lootCase2.getLightBlock(null)));
	}

	@Test
	void itemsHoldTheirBlocksEntitiesAndFood() {
		int blockItems = 0, spawnEggs = 0;
		// Walks the whole item registry, so the counts below cover every block item and spawn egg
		// it holds.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(blockItem.getBlock().properties.id.location(), item.properties.id.location());
				// Only PROFBLOCK's item may be RARE; the two sides must agree for every block
				// item.
				assertEquals(item == PROFBLOCK.get(), item.properties.rarity == Rarity.RARE, item.toString());
			} else if (item instanceof SpawnEggItem egg) {
				spawnEggs++;
				// A spawn egg's name is its entity type's string followed by _spawn_egg.
				assertEquals(egg.defaultType + "_spawn_egg", item.toString());
			}
		}
		assertEquals(List.of(7, 7), List.of(blockItems, spawnEggs));
		// This AAA is the item holder; it must be a BoatItem bound to the very same entity type
		// object and stack to 1.
		BoatItem aaa = (BoatItem) AAA.get();
		assertSame(Appleworld1ModEntities.AAA.get(), aaa.entityType);
		assertEquals(1, aaa.properties.maxStackSize);
		// Pairs are nutrition then saturation, all at saturation 0.6 × nutrition, e.g. 20 → 12;
		// saturation allows 1e-5 since float products are inexact.
		Map<DeferredHolder<Item, Item>, List<Float>> foods = Map.of(SUPER_APPLE, List.of(20f, 12f), WHITE_GOOD_MEAT, List.of(8f, 4.8f),
				WHITE_MEAT, List.of(2f, 1.2f), LISICHKA, List.of(4f, 2.4f));
		foods.forEach((item, food) -> {
			assertEquals(food.get(0), item.get().properties.food.nutrition());
			assertEquals(food.get(1), item.get().properties.food.saturation(), 1e-5);
		});
	}

	@Test
	void vanillaTabsReceiveTheModsEntriesInOrder() {
		// Lists compare in order, so the order entries are added to a tab is checked too.
		assertEquals(List.of(FROZEN_PICKAXE.get(), AAA.get(), MEGA_SWORD.get(), SHIELD_1.get(),
				LOPATAIZRUDA.get(), NOTHING.get(), DISC_1.get()), StandInHost.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).entries);
		assertEquals(List.of(RUDA.get(), GRIB.get()), StandInHost.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).entries);
		assertEquals(List.of(WHITE_MEAT.get(), LISICHKA.get()), StandInHost.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).entries);
		assertEquals(List.of(), StandInHost.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS).entries);
		// Sums entries over every tracked tab: the 11 checked above leave 26 elsewhere, so any
		// added or removed entry changes it.
		assertEquals(37, StandInHost.TABS.values().stream().mapToInt(tab -> tab.entries.size()).sum());
	}

	@Test
	void professionsGetTheirListingsOnEachLevel() {
		VillagerTradesEvent rudaMaster = StandInHost.TRADES.get(ResourceLocation.parse("appleworld1:ruda_master"));
		VillagerTradesEvent theresearcher = StandInHost.TRADES.get(ResourceLocation.parse("appleworld1:theresearcher"));
		// Posted fresh to show the mod adds no listings to vanilla professions.
		VillagerTradesEvent farmer = StandInHost.postTrades(ResourceLocation.withDefaultNamespace("farmer"));
		// Each inner list is listing counts per level in map order, e.g. ruda_master has 2, 3, 2,
		// 2 and none at the last; the farmer has none anywhere.
		assertEquals(List.of(List.of(2, 3, 2, 2, 0), List.of(2, 2, 1, 0, 0), List.of(0, 0, 0, 0, 0)),
				List.of(rudaMaster, theresearcher, farmer).stream().map(event -> event.getTrades().values().stream().map(List::size).toList()).toList());
		// Level 3 of theresearcher holds one listing, which must be a BasicItemListing or the cast
		// fails.
		BasicItemListing beacon = (BasicItemListing) theresearcher.getTrades().get(3).get(0);
		// Stacks print as count then item id: 20 good_ruda plus 15 gold ingots buy one beacon.
		assertEquals(List.of("20 appleworld1:good_ruda", "15 minecraft:gold_ingot", "1 minecraft:beacon"), List.of(beacon.price().toString(), beacon.price2().toString(), beacon.forSale().toString()));
	}

	@Test
	void aaaDispensesAsItsBoat() {
		// The dispenser must launch the AAA item as a boat of the AAA entity type; this relies on
		// how that behavior defines equality.
		assertEquals(new BoatDispenseItemBehavior(Appleworld1ModEntities.AAA.get()), DispenserBlock.DISPENSER_REGISTRY.get(AAA.get()));
	}

	@Test
	void effectsAndPotionsCarryTheirModifiersAndDurations() {
		MobEffect y = Appleworld1ModMobEffects.Y.get();
		// Modifier ids number from 0 in the order the effect adds them; both add a flat 10.
		assertEquals(Map.of(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.parse("appleworld1:effect.y_0"), 10, AttributeModifier.Operation.ADD_VALUE),
				Attributes.LUCK, new AttributeModifier(ResourceLocation.parse("appleworld1:effect.y_1"), 10, AttributeModifier.Operation.ADD_VALUE)), y.attributeModifiers);
		assertEquals(List.of("effect.applegod_0", "effect.applegod_1", "effect.applegod_2", "effect.applegod_3", "effect.applegod_4", "effect.applegod_5"),
				Appleworld1ModMobEffects.APPLEGOD.get().attributeModifiers.values().stream().map(modifier -> modifier.id().getPath()).toList());
		// Effect Y plays the mod's ATTACK sound when applied, compared by identity.
		assertSame(Appleworld1ModSounds.ATTACK.get(), y.soundOnAdded);
		MobEffectInstance lmax = Appleworld1ModPotions.LMAX.get().getEffects().get(0);
		MobEffectInstance applegod2 = Appleworld1ModPotions.APPLEGOD_2.get().getEffects().get(0);
		// LMAX's -1 is the infinite duration; APPLEGOD_2 lasts 10600 ticks, 530 seconds at 20
		// ticks a second.
		assertEquals(List.of(Appleworld1ModMobEffects.Y, -1, Appleworld1ModMobEffects.APPLEGOD, 10600), List.of(lmax.getEffect(), lmax.getDuration(), applegod2.getEffect(), applegod2.getDuration()));
	}

	@Test
	void soundsAreNamedAsRegisteredAndDefinedInSoundsJson() throws Exception {
		String soundsJson = resource("sounds.json");
		for (Field field : Appleworld1ModSounds.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals(holder.getId(), ((net.minecraft.sounds.SoundEvent) holder.get()).location());
				// A text match, not a JSON parse: for path p the file must hold "p": { then a
				// newline, two tabs and "sounds": ["appleworld1:p"], so reformatting whitespace
				// breaks it.
				assertTrue(soundsJson.contains("\"" + holder.getId().getPath() + "\": {\n\t\t\"sounds\": [\"" + holder.getId() + "\"]"), holder.toString());
				resource("sounds/" + holder.getId().getPath() + ".ogg");
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void entitiesGetTheirRenderersAndArmorItsTextures() throws Exception {
		// Every entity type needs a renderer; only aaa may use the boat one, and any other must
		// cast to a humanoid mob renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Object renderer = StandInHost.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			if (renderer instanceof BoatRenderer boat) {
				assertEquals("aaa", id.getPath());
				// The boat layer must be the mod's AAA layer, with model id appleworld1:boat/aaa,
				// and must be present among the registered layers.
				assertEquals(List.of(Appleworld1ModModels.AAA_LAYER_LOCATION, ResourceLocation.parse("appleworld1:boat/aaa")), List.of(boat.layer, boat.layer.model()));
				assertTrue(StandInHost.LAYERS.layers.containsKey(boat.layer));
			} else {
				// An empty state suffices because these renderers return one texture whatever the
				// state.
				ResourceLocation texture = ((HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderer).getTextureLocation(new HumanoidRenderState());
				assertEquals(ResourceLocation.parse("appleworld1:textures/entities/" + id.getPath() + ".png"), texture);
				resource(texture.getPath());
			}
		}
		// Eight items carry client extensions; a name ending _leggings needs _layer_2.png, any
		// other _layer_1.png, e.g. a helmet gets layer 1.
		assertEquals(8, StandInHost.CLIENT_EXTENSIONS.items.size());
		StandInHost.CLIENT_EXTENSIONS.items.forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertTrue(texture.getPath().endsWith(item.toString().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), item.toString());
			assertNotNull(Appleworld1ModTest.class.getResource("/assets/appleworld1/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheDimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		// The wrapped operation ignores its arguments and returns the original rule.
		Operation<SurfaceRules.RuleSource> surfaceRule = args -> original;
		// With no dimension type set, the original rule must pass through as the same object.
		assertSame(original, settings.surfaceRule(surfaceRule));
		Holder<DimensionType> overworld = DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld"));
		settings.setappleworld1DimensionTypeReference(overworld);
		// Compared by equality, not identity, since adaptSurfaceRule builds a new sequence on each
		// call.
		assertEquals(Appleworld1ModBiomes.adaptSurfaceRule(original, overworld), settings.surfaceRule(surfaceRule));
	}
}
