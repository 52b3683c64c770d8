/*
 * Inherits the synced animation and texture of AnimatedEntity and adds nothing of its own.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhosttrappedEntity extends AnimatedEntity {
	public GhosttrappedEntity(EntityType<GhosttrappedEntity> type, Level world) {
		super(type, world);
	}
}
