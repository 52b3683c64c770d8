/*
 * Binds renderer constructors to four entity types when the client asks for entity renderers.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.client.renderer.BucksafeRenderer;
import net.mcreator.thetapes.client.renderer.BuckynewRenderer;
import net.mcreator.thetapes.client.renderer.BuckywearableRenderer;
import net.mcreator.thetapes.client.renderer.HappyharewearableRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the renderer classes it names,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetapesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds once
		// RegisterRenderers fires; the renderer itself is built later from the method reference.
		event.registerEntityRenderer(ThetapesModEntities.BUCKYNEW.get(), BuckynewRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BUCKYWEARABLE.get(), BuckywearableRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.HAPPYHAREWEARABLE.get(), HappyharewearableRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BUCKSAFE.get(), BucksafeRenderer::new);
	}
}
