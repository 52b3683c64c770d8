/*
 * Inherits all of AnimatedEntity, including the animation and texture kept in synced entity data.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BunthebunnyEntity extends AnimatedEntity {
	public BunthebunnyEntity(EntityType<BunthebunnyEntity> type, Level world) {
		super(type, world);
	}
}
