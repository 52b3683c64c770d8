/*
 * Declares an entity class that only passes its type and level to AnimatedEntity's constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HAPPYHAREHATEEntity extends AnimatedEntity {
	public HAPPYHAREHATEEntity(EntityType<HAPPYHAREHATEEntity> type, Level world) {
		super(type, world);
	}
}
