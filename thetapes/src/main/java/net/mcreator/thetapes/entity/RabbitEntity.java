/*
 * The mod's own AnimatedEntity subclass, holding only a constructor that forwards type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RabbitEntity extends AnimatedEntity {
	public RabbitEntity(EntityType<RabbitEntity> type, Level world) {
		super(type, world);
	}
}
