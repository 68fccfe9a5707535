/*
 * Registers eight sound events in the appleworld1 namespace through a deferred register. Each
 * entry uses the same string as its registry name and as the path of its sound location, so both
 * resolve to appleworld1:<name>. Other code plays a sound by calling get() on its holder once
 * registration has run.
 */
package net.mcreator.appleworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Appleworld1ModSounds {
	/**
	 * Suppliers run only after REGISTRY is attached to the mod event bus, so the SoundEvent
	 * objects do not exist yet when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "appleworld1");
	/**
	 * Variable-range events have no fixed audible distance; how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUZ = REGISTRY.register("muz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "muz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUTA =REGISTRY.register("minuta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "minuta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DNS =REGISTRY.register("dns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "dns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MGE =REGISTRY.register("mge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "mge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFLAME =REGISTRY.register("waterflame", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "waterflame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH =REGISTRY.register("arch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "arch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDE =REGISTRY.register("rude", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "rude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK =REGISTRY.register("attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("appleworld1", "attack")));
}
