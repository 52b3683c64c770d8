/*
 * An AnimatedEntity subclass with nothing but a constructor that forwards type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThedoomedoneEntity extends AnimatedEntity {
	public ThedoomedoneEntity(EntityType<ThedoomedoneEntity> type, Level world) {
		super(type, world);
	}
}
