/*
 * The last Person sibling, again just a constructor forwarding type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person5Entity extends AnimatedEntity {
	public Person5Entity(EntityType<Person5Entity> type, Level world) {
		super(type, world);
	}
}
