/*
 * Client-only registration that gives each of the four rudaarmor pieces its own item extension.
 * The extension replaces the armor texture with a fixed location, whatever stack, layer or default
 * is passed in. Helmet, chestplate and boots use the layer 1 image, and the leggings use layer 2.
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
public class RudaarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holder passed after each extension is resolved with get() here, which needs
		// that item to be registered before this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Kept in a final field, so the location is parsed once per extension rather than on
			// every texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/rudaarmortext_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the stored location unchanged, so the default texture the game offers is
				// never used.
				return armorTexture;
			}
		}, Appleworld1ModItems.RUDAARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/rudaarmortext_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.RUDAARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings differ from the other pieces only in this path, which ends in layer_2
			// instead of layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/rudaarmortext_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.RUDAARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("appleworld1:textures/models/armor/rudaarmortext_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, Appleworld1ModItems.RUDAARMOR_BOOTS.get());
	}
}
