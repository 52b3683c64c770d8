/*
 * Adds nothing to AnimatedEntity; the constructor's type parameter ties it to its own entity type.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Deadplayer2Entity extends AnimatedEntity {
	public Deadplayer2Entity(EntityType<Deadplayer2Entity> type, Level world) {
		super(type, world);
	}
}
