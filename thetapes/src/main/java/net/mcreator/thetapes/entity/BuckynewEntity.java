/*
 * Drawn by BuckynewRenderer; its state and behaviour come unchanged from AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckynewEntity extends AnimatedEntity {
	public BuckynewEntity(EntityType<BuckynewEntity> type, Level world) {
		super(type, world);
	}
}
