/*
 * A mob with only the pathfinding behavior and attributes it inherits, adding nothing.
 */
package net.mcreator.appleworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MisterEntity extends PathfinderMob {
	public MisterEntity(EntityType<MisterEntity> type, Level world) {
		super(type, world);
	}
}
