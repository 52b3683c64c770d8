package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.BigbadthewolfEntity;
import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.Dead1985Entity;
import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.GhosttrappedEntity;
import net.mcreator.thetapes.entity.GhosttrappedjumpscareEntity;
import net.mcreator.thetapes.entity.HappharesitEntity;
import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.entity.HappyhareattackEntity;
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
import net.mcreator.thetapes.entity.TheghostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus. There is no instance state, so every
 * listed entity type goes through this one shared method.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Runs once per tick for every living entity, so the body must stay cheap for the many
     * entities that match none of the listed types.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity. Every instanceof test below relies on
        // getEntity() returning a value.
        if (event != null && event.getEntity() != null) {
            // The checks are not chained with else. An entity that is an instance of more than one
            // listed type passes through every matching block. An entity type not listed here
            // never has its synced animation consumed.
            if (event.getEntity() instanceof Person1Entity entityToAnimate) {
                // "undefined" is the sentinel for no pending request. Any other value is a request
                // to start that animation. getSyncedAnimation must not return null, since equals
                // is called on its result.
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Resetting the synced value makes each request one-shot. Without it, the same
                    // request would be copied again on every later tick. For example, a synced "x"
                    // on tick 1 sets animationprocedure to "x" and the synced value to
                    // "undefined". On tick 2 the test fails and animationprocedure keeps "x".
                    entityToAnimate.setAnimation("undefined");
                    // The local copy read above is what gets stored, so clearing the synced value
                    // first does not lose the request.
                    entityToAnimate.animationprocedure = animation;
                }
            }

            // Same consume-once pattern as the first block. Keep the sentinel string and the read,
            // reset, store order identical across all blocks.
            if (event.getEntity() instanceof BigbadwatchingEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TheghostEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HeadEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof RabbitEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PrototypeEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PrototypeburntEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Person2Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Person3Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Person4Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Person5Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BuckytoothEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GhosttrappedEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Deadplayer1Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Deadplayer2Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Deadplayer4Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BigbadfrozenEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ThebuvkreckedEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GhostEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Prototype2Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof Dead1985Entity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BigbadthewolfEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GhosttrappedjumpscareEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HappyhareEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HappyhareattackEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HappharesitEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }

            // A new animated entity type needs its own block with the same three steps, since
            // there is no common fallback after the last check.
            if (event.getEntity() instanceof ThedoomedoneEntity entityToAnimate) {
                String animation = entityToAnimate.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = animation;
                }
            }
        }
    }
}
