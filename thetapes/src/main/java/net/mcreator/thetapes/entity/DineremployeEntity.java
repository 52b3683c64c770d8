/*
 * Adds nothing beyond a constructor; AnimatedEntity supplies its synced data and
 * animationprocedure.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DineremployeEntity extends AnimatedEntity {
	public DineremployeEntity(EntityType<DineremployeEntity> type, Level world) {
		super(type, world);
	}
}
