/*
 * Draws HappyharewearableEntity with GeckoLib's entity renderer; every renderer made gets its own
 * new HappyharewearableModel, which names the geometry, texture and animation files.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.HappyharewearableEntity;
import net.mcreator.thetapes.entity.model.HappyharewearableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyharewearableRenderer extends GeoEntityRenderer<HappyharewearableEntity> {
	public HappyharewearableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyharewearableModel());
	}
}
