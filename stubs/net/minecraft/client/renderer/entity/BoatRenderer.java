// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final ModelLayerLocation layer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// Keeps the layer unbaked, where Minecraft's bakes it into a boat model.
		this.layer = layer;
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
