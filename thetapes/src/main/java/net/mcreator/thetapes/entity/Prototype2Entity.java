/*
 * Passes type and level straight to AnimatedEntity and defines no behaviour of its own.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Prototype2Entity extends AnimatedEntity {
	public Prototype2Entity(EntityType<Prototype2Entity> type, Level world) {
		super(type, world);
	}
}
