/*
 * No fields or overrides: the synced animation and texture come from AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Deadplayer1Entity extends AnimatedEntity {
	public Deadplayer1Entity(EntityType<Deadplayer1Entity> type, Level world) {
		super(type, world);
	}
}
