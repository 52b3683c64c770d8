/*
 * Declares a plain PathfinderMob with a pass-through constructor; it is not an AnimatedEntity and
 * gets no animation hand-off.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuitEntity extends PathfinderMob {
	public SuitEntity(EntityType<SuitEntity> type, Level world) {
		super(type, world);
	}
}
