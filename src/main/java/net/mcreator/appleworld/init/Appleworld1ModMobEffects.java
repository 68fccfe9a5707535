/*
 * Registers two mob effects in the appleworld1 namespace through a deferred register, and the
 * potion definitions pass these holders into their effect instances.
 */
package net.mcreator.appleworld.init;

import net.mcreator.appleworld.potion.ApplegodMobEffect;
import net.mcreator.appleworld.potion.YMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModMobEffects {
	/**
	 * Suppliers run only after REGISTRY is attached to the mod event bus, and a holder's get()
	 * fails before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "appleworld1");
	public static final DeferredHolder<MobEffect, MobEffect> Y = REGISTRY.register("y", () -> new YMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> APPLEGOD = REGISTRY.register("applegod", () -> new ApplegodMobEffect());
}
