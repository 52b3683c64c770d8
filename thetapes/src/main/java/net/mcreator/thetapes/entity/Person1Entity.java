/*
 * One of five sibling AnimatedEntity subclasses; the constructor just forwards type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person1Entity extends AnimatedEntity {
	public Person1Entity(EntityType<Person1Entity> type, Level world) {
		super(type, world);
	}
}
