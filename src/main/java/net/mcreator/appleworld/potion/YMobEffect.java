/*
 * Builds a beneficial effect that adds 10 max health and 10 luck per level and plays a mod sound
 * when applied.
 */
package net.mcreator.appleworld.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YMobEffect extends MobEffect {
	public YMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162,
				mobEffectInstance -> ParticleTypes.ENCHANT);
		// The sound is resolved from the registry once, when this effect object is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("appleworld1:attack")));
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.y_0"), 10,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.y_1"), 10,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
