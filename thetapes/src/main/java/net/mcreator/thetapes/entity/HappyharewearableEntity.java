/*
 * Only forwards its type and level to AnimatedEntity; the animation hand-off for it happens in
 * EntityAnimationFactory's tick handler.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyharewearableEntity extends AnimatedEntity {
	public HappyharewearableEntity(EntityType<HappyharewearableEntity> type, Level world) {
		super(type, world);
	}
}
