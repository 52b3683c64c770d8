/*
 * An AnimatedEntity subclass whose only member is the forwarding constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmployeEntity extends AnimatedEntity {
	public EmployeEntity(EntityType<EmployeEntity> type, Level world) {
		super(type, world);
	}
}
