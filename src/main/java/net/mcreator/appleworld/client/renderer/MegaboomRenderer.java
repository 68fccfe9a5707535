/*
 * Draws the megaboom mob on the client as a player-shaped humanoid with a single fixed texture.
 */
package net.mcreator.appleworld.client.renderer;

import net.mcreator.appleworld.entity.MegaboomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MegaboomRenderer extends HumanoidMobRenderer<MegaboomEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MegaboomRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer for the body; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returned for every state, so all of them look alike.
		return ResourceLocation.parse("appleworld1:textures/entities/megaboom.png");
	}
}
