// Stand-in for Minecraft: no geometry is baked.
package net.minecraft.client.model.geom;

public class ModelPart {
}
