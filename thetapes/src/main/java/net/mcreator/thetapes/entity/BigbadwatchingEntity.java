/*
 * Only forwards its type and level to AnimatedEntity, which sets up the synced data.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadwatchingEntity extends AnimatedEntity {
	public BigbadwatchingEntity(EntityType<BigbadwatchingEntity> type, Level world) {
		super(type, world);
	}
}
