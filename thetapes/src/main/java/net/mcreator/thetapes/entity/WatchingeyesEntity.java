/*
 * A bare AnimatedEntity subclass; its synced animations are handed over by EntityAnimationFactory.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WatchingeyesEntity extends AnimatedEntity {
	public WatchingeyesEntity(EntityType<WatchingeyesEntity> type, Level world) {
		super(type, world);
	}
}
