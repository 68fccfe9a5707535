/*
 * Builds a beneficial effect that, while active, adds flat amounts to six attributes and plays a
 * sound when applied.
 */
package net.mcreator.appleworld.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ApplegodMobEffect extends MobEffect {
	public ApplegodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1,
				mobEffectInstance -> ParticleTypes.FIREFLY);
		// The sound is looked up from the registry once, when this effect object is constructed.
		this.withSoundOnAdded(
				BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ender_chest.open")));
		// ADD_VALUE adds the amount to the attribute, scaled by amplifier + 1, so level II gives
		// +14 attack damage. Each modifier id is distinct so the six modifiers do not replace one
		// another.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_0"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_1"), 10,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_2"),
				20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_3"),
				40, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_4"),
				3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("appleworld1", "effect.applegod_5"),
				2, AttributeModifier.Operation.ADD_VALUE);
	}
}
