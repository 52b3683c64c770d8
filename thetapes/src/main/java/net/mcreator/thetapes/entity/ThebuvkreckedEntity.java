/*
 * Adds only a constructor to AnimatedEntity that hands the entity type and level upward.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThebuvkreckedEntity extends AnimatedEntity {
	public ThebuvkreckedEntity(EntityType<ThebuvkreckedEntity> type, Level world) {
		super(type, world);
	}
}
