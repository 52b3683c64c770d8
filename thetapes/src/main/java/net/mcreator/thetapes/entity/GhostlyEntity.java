/*
 * Declares no members beyond a constructor that forwards to AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostlyEntity extends AnimatedEntity {
	public GhostlyEntity(EntityType<GhostlyEntity> type, Level world) {
		super(type, world);
	}
}
