/*
 * A mob that adds nothing to the pathfinding behavior and attributes it inherits.
 */
package net.mcreator.appleworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Frozen1Entity extends PathfinderMob {
	public Frozen1Entity(EntityType<Frozen1Entity> type, Level world) {
		super(type, world);
	}
}
