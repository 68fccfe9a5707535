/*
 * Runs on the client only, during renderer registration, pairing each entity type from the mod's
 * entity registry with a factory that builds its renderer from the provider context. Seven types
 * use their own renderer class through a constructor reference, while AAA reuses the game's boat
 * renderer. Each entity type holder is resolved with get() while this handler runs, so the types
 * must be registered by then.
 */
package net.mcreator.appleworld.init;

import net.mcreator.appleworld.client.renderer.BimbaRenderer;
import net.mcreator.appleworld.client.renderer.EnginerRenderer;
import net.mcreator.appleworld.client.renderer.Entity1Renderer;
import net.mcreator.appleworld.client.renderer.Frozen1Renderer;
import net.mcreator.appleworld.client.renderer.KrutoiRenderer;
import net.mcreator.appleworld.client.renderer.MegaboomRenderer;
import net.mcreator.appleworld.client.renderer.MisterRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Appleworld1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Appleworld1ModEntities.FROZEN_1.get(), Frozen1Renderer::new);
		event.registerEntityRenderer(Appleworld1ModEntities.MEGABOOM.get(), MegaboomRenderer::new);
		event.registerEntityRenderer(Appleworld1ModEntities.BIMBA.get(), BimbaRenderer::new);
		event.registerEntityRenderer(Appleworld1ModEntities.KRUTOI.get(), KrutoiRenderer::new);
		// The boat renderer is given the AAA model layer location and builds its model from that
		// layer. That layer must therefore be available when the renderer is created.
		event.registerEntityRenderer(Appleworld1ModEntities.AAA.get(), context -> new BoatRenderer(context, Appleworld1ModModels.AAA_LAYER_LOCATION));
		event.registerEntityRenderer(Appleworld1ModEntities.MISTER.get(), MisterRenderer::new);
		event.registerEntityRenderer(Appleworld1ModEntities.ENGINER.get(), EnginerRenderer::new);
		event.registerEntityRenderer(Appleworld1ModEntities.ENTITY_1.get(), Entity1Renderer::new);
	}
}
