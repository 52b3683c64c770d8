/*
 * Passes type and level to AnimatedEntity and adds no fields or behaviour.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person3Entity extends AnimatedEntity {
	public Person3Entity(EntityType<Person3Entity> type, Level world) {
		super(type, world);
	}
}
