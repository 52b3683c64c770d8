/*
 * A bare AnimatedEntity subclass, separate from the other Prototype classes, with a forwarding
 * constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrototypeburntEntity extends AnimatedEntity {
	public PrototypeburntEntity(EntityType<PrototypeburntEntity> type, Level world) {
		super(type, world);
	}
}
