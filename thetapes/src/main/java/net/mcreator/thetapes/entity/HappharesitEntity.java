/*
 * Adds nothing to AnimatedEntity except a constructor that hands its entity type and level upward.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappharesitEntity extends AnimatedEntity {
	public HappharesitEntity(EntityType<HappharesitEntity> type, Level world) {
		super(type, world);
	}
}
