/*
 * Checks that posting a living tick event on the Forge bus moves an animation requested with
 * setAnimation into animationprocedure. It checks one type first, then every registered type.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.thetapes.entity.AnimatedEntity;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	private static void tick(AnimatedEntity entity) {
		// The tick goes through the event bus, so only handlers registered by loadMods can change
		// the entity.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	void aPendingAnimationIsHandedOverAndAnIdleTickKeepsIt() {
		AnimatedEntity entity = ThetapesModEntities.PERSON_1.get().m_20615_(new Level());
		entity.setAnimation("walk");
		tick(entity);
		assertEquals("walk", entity.animationprocedure);
		// After the handover the pending value reads back as "undefined", so the next idle tick
		// has nothing to copy and must leave "walk" in place.
		assertEquals("undefined", entity.getSyncedAnimation());
		tick(entity);
		assertEquals("walk", entity.animationprocedure);
	}

	@Test
	void everyAnimatedTypeIsHandedOver() {
		for (RegistryObject<EntityType<?>> type : ThetapesModEntities.REGISTRY.getEntries()) {
			// Types whose instance isn't an AnimatedEntity are skipped, and a failure names the
			// registry id of the type that was missed.
			if (type.get().m_20615_(new Level()) instanceof AnimatedEntity entity) {
				entity.setAnimation("idle");
				tick(entity);
				assertEquals("idle", entity.animationprocedure, type.getId() + " is left out of EntityAnimationFactory");
			}
		}
	}
}
