/*
 * Forwards type and level to AnimatedEntity, and gets its synced animations through
 * EntityAnimationFactory's tick handler.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyhareattackEntity extends AnimatedEntity {
	public HappyhareattackEntity(EntityType<HappyhareattackEntity> type, Level world) {
		super(type, world);
	}
}
