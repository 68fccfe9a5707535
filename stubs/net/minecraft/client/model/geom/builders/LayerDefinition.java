// Stand-in for Minecraft: no geometry is built.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
