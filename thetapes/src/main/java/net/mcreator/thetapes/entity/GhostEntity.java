/*
 * Takes all state and behaviour unchanged from AnimatedEntity, adding no members.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostEntity extends AnimatedEntity {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
