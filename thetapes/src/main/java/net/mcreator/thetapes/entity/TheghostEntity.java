/*
 * Declares an AnimatedEntity subclass whose only member forwards type and level upward.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheghostEntity extends AnimatedEntity {
	public TheghostEntity(EntityType<TheghostEntity> type, Level world) {
		super(type, world);
	}
}
