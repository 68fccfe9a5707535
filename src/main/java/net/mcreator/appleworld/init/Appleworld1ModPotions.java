/*
 * Registers two potions, each wrapping one effect instance built on a holder from
 * Appleworld1ModMobEffects.
 */
package net.mcreator.appleworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "appleworld1");
	/**
	 * A duration of -1 means infinite, and amplifier 0 is level I; the two flags are ambient and
	 * show-particles.
	 */
	public static final DeferredHolder<Potion, Potion> LMAX = REGISTRY.register("lmax",
			() -> new Potion("lmax", new MobEffectInstance(Appleworld1ModMobEffects.Y, -1, 0, false, true)));
	/**
	 * 10600 ticks at 20 per second is 530 seconds, about 8 minutes 50 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> APPLEGOD_2 = REGISTRY.register("applegod_2",
			() -> new Potion("applegod_2", new MobEffectInstance(Appleworld1ModMobEffects.APPLEGOD, 10600, 0, false, true)));
}
