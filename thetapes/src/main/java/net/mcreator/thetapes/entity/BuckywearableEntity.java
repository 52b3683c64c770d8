/*
 * Drawn by BuckywearableRenderer; it adds nothing to the animated base class AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckywearableEntity extends AnimatedEntity {
	public BuckywearableEntity(EntityType<BuckywearableEntity> type, Level world) {
		super(type, world);
	}
}
