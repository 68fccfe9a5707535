/*
 * On the client only, binds one layer location to the vanilla boat layer definition so renderers
 * can bake that model under this mod's id.
 */
package net.mcreator.appleworld.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Appleworld1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The field below is set when the class loads, before this handler can run, so declaring
		// it afterwards does no harm.
		event.registerLayerDefinition(AAA_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	// Layer Location for the boat model
	public static final ModelLayerLocation AAA_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("appleworld1:boat/aaa"), "main");
}
