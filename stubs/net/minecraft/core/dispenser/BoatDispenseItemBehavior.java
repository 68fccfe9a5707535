// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
}
