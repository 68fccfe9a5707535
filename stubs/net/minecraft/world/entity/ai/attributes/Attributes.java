// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> LUCK = register("luck");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");

	/**
	 * Makes a NeoForge deferred holder from the key alone, where Minecraft registers each
	 * attribute and keeps the registry's holder.
	 */
	private static Holder<Attribute> register(String name) {
		return DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name));
	}
}
