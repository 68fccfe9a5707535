// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"));
}
