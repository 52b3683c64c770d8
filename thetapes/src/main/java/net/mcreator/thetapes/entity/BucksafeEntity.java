/*
 * Drawn by BucksafeRenderer; everything it does, it inherits unchanged from AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BucksafeEntity extends AnimatedEntity {
	public BucksafeEntity(EntityType<BucksafeEntity> type, Level world) {
		super(type, world);
	}
}
