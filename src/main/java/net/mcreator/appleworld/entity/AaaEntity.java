/*
 * Defines a boat entity whose constructor passes the unresolved AAA item holder to the boat
 * superclass.
 */
package net.mcreator.appleworld.entity;

import net.mcreator.appleworld.init.Appleworld1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AaaEntity extends Boat {
	public AaaEntity(EntityType<AaaEntity> type, Level world) {
		super(type, world, Appleworld1ModItems.AAA);
	}
}
