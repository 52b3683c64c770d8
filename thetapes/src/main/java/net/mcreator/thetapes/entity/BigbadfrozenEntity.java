/*
 * Adds nothing to AnimatedEntity, so it shares its synced animation, texture and
 * animationprocedure.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadfrozenEntity extends AnimatedEntity {
	public BigbadfrozenEntity(EntityType<BigbadfrozenEntity> type, Level world) {
		super(type, world);
	}
}
