/*
 * Passes its entity type and level up to AnimatedEntity and adds nothing else.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Dead1985Entity extends AnimatedEntity {
	public Dead1985Entity(EntityType<Dead1985Entity> type, Level world) {
		super(type, world);
	}
}
