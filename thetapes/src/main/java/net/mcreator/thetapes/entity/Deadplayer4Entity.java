/*
 * Its only member forwards type and level to AnimatedEntity, which holds the shared synced data.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Deadplayer4Entity extends AnimatedEntity {
	public Deadplayer4Entity(EntityType<Deadplayer4Entity> type, Level world) {
		super(type, world);
	}
}
