/*
 * No members of its own; all state and behaviour come from AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadthewolfEntity extends AnimatedEntity {
	public BigbadthewolfEntity(EntityType<BigbadthewolfEntity> type, Level world) {
		super(type, world);
	}
}
