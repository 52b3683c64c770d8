/*
 * Adds no members; its constructor only passes its own entity type and level to AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhosttrappedjumpscareEntity extends AnimatedEntity {
	public GhosttrappedjumpscareEntity(EntityType<GhosttrappedjumpscareEntity> type, Level world) {
		super(type, world);
	}
}
