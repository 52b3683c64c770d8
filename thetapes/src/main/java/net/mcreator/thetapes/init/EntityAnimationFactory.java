/*
 * Moves a pending animation name into each of the mod's animated entities on every living-entity
 * tick. The Forge bus posts LivingTickEvent for every living entity, players and vanilla mobs
 * included, and the one static handler tests it against each imported entity class in turn. On a
 * match it reads the synced name. Unless that name is the "undefined" idle marker, it clears the
 * synced value and writes the name into the entity's animationprocedure field, which must be
 * public because this class sits in another package. This class holds no state of its own, and the
 * handler never cancels the event, so the entity's normal tick still runs.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.BigbadthewolfEntity;
import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.BucksafeEntity;
import net.mcreator.thetapes.entity.BuckynewEntity;
import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.BuckywearableEntity;
import net.mcreator.thetapes.entity.BunthebunnyEntity;
import net.mcreator.thetapes.entity.ChuckEntity;
import net.mcreator.thetapes.entity.Dead1985Entity;
import net.mcreator.thetapes.entity.Dead5Entity;
import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.DineremployeEntity;
import net.mcreator.thetapes.entity.EmployeEntity;
import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.GhostlyEntity;
import net.mcreator.thetapes.entity.GhosttrappedEntity;
import net.mcreator.thetapes.entity.GhosttrappedjumpscareEntity;
import net.mcreator.thetapes.entity.HAPPYHAREHATEEntity;
import net.mcreator.thetapes.entity.HappharesitEntity;
import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.entity.HappyhareattackEntity;
import net.mcreator.thetapes.entity.HappyharewearableEntity;
import net.mcreator.thetapes.entity.HeadEntity;
import net.mcreator.thetapes.entity.Person1Entity;
import net.mcreator.thetapes.entity.Person2Entity;
import net.mcreator.thetapes.entity.Person3Entity;
import net.mcreator.thetapes.entity.Person4Entity;
import net.mcreator.thetapes.entity.Person5Entity;
import net.mcreator.thetapes.entity.Prototype2Entity;
import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.mcreator.thetapes.entity.ThefirstEntity;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.mcreator.thetapes.entity.WoodythebearEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class registers on the Forge event bus, so its static handler runs
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every living-entity tick and hands a pending synced animation over to the entity's
	 * animationprocedure field. Each animated entity type needs its own block below. A type left
	 * out never picks up its synced animation, so add a block whenever a new animated entity is
	 * added.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event or its entity could be null, and every block below dereferences the entity.
		if (event != null && event.getEntity() != null) {
			// The blocks are separate ifs, not else-ifs, so an entity matching more than one
			// checked type goes through each of those blocks in turn.
			if (event.getEntity() instanceof Person1Entity animatable) {
				// "undefined" is the idle marker. If getSyncedAnimation() returns null, the equals
				// call below throws, so the synced value must never be null.
				String animationprocedure = animatable.getSyncedAnimation();
				// Only a non-idle name is taken over. This way an idle tick keeps the animation
				// already stored in animationprocedure.
				if (!animationprocedure.equals("undefined")) {
					// The synced value is reset before the hand-off so the same request is taken
					// once, not again on every later tick. Swapping this with the next line would
					// change nothing here, because the name is already held in the local.
					animatable.setAnimation("undefined");
					// The field now holds the requested name, e.g. a synced "walk" becomes
					// animationprocedure = "walk" while the synced value goes back to "undefined".
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Same read, reset and hand-off as the Person1Entity block. Every block below repeats
			// it for one entity type.
			if (event.getEntity() instanceof BigbadwatchingEntity animatable) {
				// The pattern variable animatable is scoped to its own if, so every block can bind
				// the same name without a clash.
				String animationprocedure = animatable.getSyncedAnimation();
				// The local animationprocedure is a different variable from the entity field of
				// the same name; the field is reached only as animatable.animationprocedure.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// TheghostEntity extends AnimatedEntity directly, so a ghost of this class cannot also
			// be an instance of any other shown class that does the same, and it passes only this
			// block among them.
			if (event.getEntity() instanceof TheghostEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// An entity that fails a check, such as a player, skips the block after a single
			// instanceof test and goes on to the next check.
			if (event.getEntity() instanceof HeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// RabbitEntity is the mod's own class from the entity package, so vanilla rabbits fail
			// this check and nothing is handed to them.
			if (event.getEntity() instanceof RabbitEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// PrototypeEntity, PrototypeburntEntity and Prototype2Entity each extend
			// AnimatedEntity directly, so one prototype entity matches exactly one of their three
			// blocks, wherever those blocks sit in this list.
			if (event.getEntity() instanceof PrototypeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The reset and the hand-off touch only animatable, so a name requested on a burnt
			// prototype never reaches a PrototypeEntity.
			if (event.getEntity() instanceof PrototypeburntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Person1Entity to Person5Entity are sibling classes under AnimatedEntity, so for any
			// one entity their blocks never fire twice, even though they are split across this
			// list.
			if (event.getEntity() instanceof Person2Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Person3Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Person4Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Person5Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// For BuckytoothEntity this block compiles only if getSyncedAnimation returns
			// something assignable to String, setAnimation takes a String, and animationprocedure
			// is a public field reachable from this package.
			if (event.getEntity() instanceof BuckytoothEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// GhosttrappedEntity and GhosttrappedjumpscareEntity are checked in separate blocks,
			// and the jumpscare class is handled further down.
			if (event.getEntity() instanceof GhosttrappedEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Deadplayer1Entity, Deadplayer2Entity and Deadplayer4Entity each get their own copy;
			// a request set on one never affects the others, since only the matched entity's value
			// is read and reset.
			if (event.getEntity() instanceof Deadplayer1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Deadplayer2Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Deadplayer4Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The Bigbad classes are spread across the list instead of grouped, so search the
			// whole method before adding or removing a type.
			if (event.getEntity() instanceof BigbadfrozenEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The check is against the imported class itself, not against any registry name, so
			// renaming a registry entry leaves this block untouched.
			if (event.getEntity() instanceof ThebuvkreckedEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// GhostEntity, GhostlyEntity and TheghostEntity are three distinct imports with three
			// blocks, so removing one block leaves the other two working.
			if (event.getEntity() instanceof GhostEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Prototype2Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The hand-off runs on whichever side is ticking the entity, because LivingTickEvent
			// is posted from the living entity's own tick on both client and server.
			if (event.getEntity() instanceof Dead1985Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BigbadthewolfEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GhosttrappedjumpscareEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// HappyhareEntity, HappyhareattackEntity, HappharesitEntity, HAPPYHAREHATEEntity and
			// HappyharewearableEntity are five sibling AnimatedEntity classes, so each hare entity
			// passes exactly one of their blocks.
			if (event.getEntity() instanceof HappyhareEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HappyhareattackEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HappharesitEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// How the entity came into the world, whether from a spawn egg or otherwise, makes no
			// difference here, since the check runs on each of its ticks.
			if (event.getEntity() instanceof ThedoomedoneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// An entity of this type that never gets a request synced pays only for the read and
			// the string comparison on each tick.
			if (event.getEntity() instanceof WatchingeyesEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Dead5Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HAPPYHAREHATEEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// EmployeEntity and DineremployeEntity are separate imports checked in separate
			// blocks, and neither block depends on the other.
			if (event.getEntity() instanceof EmployeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ThefirstEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GhostlyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// WoodythebearEntity extends AnimatedEntity directly, so getSyncedAnimation,
			// setAnimation and animationprocedure come from that shared parent.
			if (event.getEntity() instanceof WoodythebearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BunthebunnyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DineremployeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ChuckEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// BuckynewEntity and BuckywearableEntity share the c12 model files but still need a
			// block each, because the instanceof checks are per type.
			if (event.getEntity() instanceof BuckynewEntity animatable) {
				// BuckynewEntity, BuckywearableEntity, HappyharewearableEntity and BucksafeEntity
				// are the classes named by the renderers that ThetapesModEntityRenderers
				// registers. The hand-off here fills the field these entities carry.
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuckywearableEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This hare class is handled by the same rule as the others, even though its entity
			// type also has its own renderer.
			if (event.getEntity() instanceof HappyharewearableEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Any change to the hand-off rule has to be made in every block, because the blocks
			// are copies and none calls shared code.
			if (event.getEntity() instanceof BucksafeEntity animatable) {
				// After this last check the handler returns with no further work, and an entity
				// that matched nothing is left exactly as it was.
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
