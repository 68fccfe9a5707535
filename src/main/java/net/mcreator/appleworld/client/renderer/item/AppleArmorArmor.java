/*
 * Runs only on the client, where the event bus calls registerItemExtensions while client item
 * extensions are being registered. It attaches one extension to each of the four apple armor
 * pieces. Each extension ignores the stack, layer type, layer and default texture given to
 * getArmorTexture and returns a location fixed when the extension is built. The helmet, chestplate
 * and boots all use the first layer image, and the leggings use the second.
 */
package net.mcreator.appleworld.client.renderer.item;

import net.mcreator.appleworld.init.Appleworld1ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AppleArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item holder is resolved with get() as its extension is registered, so the item must
		// already be in the registry.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created and kept, so every render call returns the
			// same location without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/applearmortex_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The _default argument is discarded, so the texture is the same for every layer
				// the game requests.
				return armorTexture;
			}
		}, Appleworld1ModItems.APPLE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/applearmortex_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.APPLE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece pointed at the layer 2 image; the other three share
			// layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/applearmortex_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.APPLE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/applearmortex_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.APPLE_ARMOR_BOOTS.get());
	}
}
