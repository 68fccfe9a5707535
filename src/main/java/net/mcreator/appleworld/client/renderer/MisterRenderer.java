/*
 * Draws the mister mob on the client as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.appleworld.client.renderer;

import net.mcreator.appleworld.entity.MisterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MisterRenderer extends HumanoidMobRenderer<MisterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MisterRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for the body; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every mister shares this one texture.
		return ResourceLocation.parse("appleworld1:textures/entities/mister.png");
	}
}
