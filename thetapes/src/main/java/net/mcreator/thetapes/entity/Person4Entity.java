/*
 * An AnimatedEntity subclass whose only member forwards type and level upward.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person4Entity extends AnimatedEntity {
	public Person4Entity(EntityType<Person4Entity> type, Level world) {
		super(type, world);
	}
}
