/*
 * An AnimatedEntity with no members of its own beyond its constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChuckEntity extends AnimatedEntity {
	public ChuckEntity(EntityType<ChuckEntity> type, Level world) {
		super(type, world);
	}
}
