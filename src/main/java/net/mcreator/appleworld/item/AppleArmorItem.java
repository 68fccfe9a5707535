/*
 * Defines one shared armor material and four armor pieces built from it. Each piece's constructor
 * passes its properties to humanoidArmor with that material and its own ArmorType, so defense,
 * toughness, repair items and visuals all come from ARMOR_MATERIAL. Only the helmet adds behavior:
 * on inventory ticks it runs a procedure while a player wears it.
 */
package net.mcreator.appleworld.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.appleworld.procedures.AppleArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AppleArmorItem extends Item {
	/**
	 * Defense per piece is looked up by ArmorType (boots 9, leggings 10, chestplate 11, helmet
	 * 10). 200 is the base durability, 9 the enchantment value, 2 the toughness and 0.1 the
	 * knockback resistance. Repairs use the item tag, and looks come from the apple_armor
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 10,
					ArmorType.BODY, 11),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.note_block.banjo")), 2f,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("appleworld1:apple_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("appleworld1:apple_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private AppleArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AppleArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
				@Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot or a hand slot fails this check, so the procedure fires only while
				// the helmet sits in an armor slot.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					AppleArmorHelmetTickEventProcedure.execute();
				}
			}
		}
	}

	public static class Chestplate extends AppleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AppleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AppleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
