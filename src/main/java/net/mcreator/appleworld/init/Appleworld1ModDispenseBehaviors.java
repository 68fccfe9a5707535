/*
 * During common setup, makes dispensers handle the AAA item with a boat behaviour that places the
 * AAA entity type.
 */
package net.mcreator.appleworld.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class Appleworld1ModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, and both
		// holders are resolved with get() only at that point.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(Appleworld1ModItems.AAA.get(), new BoatDispenseItemBehavior(Appleworld1ModEntities.AAA.get())));
	}
}
