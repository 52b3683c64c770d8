/*
 * Declares nothing new; the constructor only hands its own type and level to AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckytoothEntity extends AnimatedEntity {
	public BuckytoothEntity(EntityType<BuckytoothEntity> type, Level world) {
		super(type, world);
	}
}
