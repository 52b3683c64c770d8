/*
 * A bare AnimatedEntity subclass whose constructor forwards type and level, with no behaviour of
 * its own.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyhareEntity extends AnimatedEntity {
	public HappyhareEntity(EntityType<HappyhareEntity> type, Level world) {
		super(type, world);
	}
}
