/*
 * Defines the ruda armor: one shared armor material and a nested subclass per slot that turns the
 * given properties into humanoid armor of that type. Each piece reads the same static material, so
 * its defense, toughness, equip sound, repair tag and asset id apply to all four.
 */
package net.mcreator.appleworld.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor means only the nested piece classes below can extend this.
 */
public abstract class RudaarmorItem extends Item {
	/**
	 * Durability is scaled per armor type, e.g. helmet 11 × 30 = 330 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.note_block.banjo")), 1f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:rudaarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("appleworld1:rudaarmor")));

	/**
	 * The nested pieces pass in properties already configured as armor, so nothing is added here.
	 */
	private RudaarmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Each piece takes its defense by type from the material's map: helmet 3, chestplate 8,
	 * leggings 6, boots 3, with toughness 1 and no knockback resistance.
	 */
	public static class Helmet extends RudaarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RudaarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RudaarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RudaarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
