/*
 * Declares HeadEntity as an AnimatedEntity with nothing but a pass-through constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeadEntity extends AnimatedEntity {
	public HeadEntity(EntityType<HeadEntity> type, Level world) {
		super(type, world);
	}
}
