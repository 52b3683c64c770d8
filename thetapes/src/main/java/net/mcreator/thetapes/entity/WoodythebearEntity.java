/*
 * Adds nothing to AnimatedEntity beyond a constructor that forwards type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoodythebearEntity extends AnimatedEntity {
	public WoodythebearEntity(EntityType<WoodythebearEntity> type, Level world) {
		super(type, world);
	}
}
