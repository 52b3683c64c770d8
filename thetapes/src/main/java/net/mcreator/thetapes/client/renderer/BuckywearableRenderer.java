/*
 * Draws BuckywearableEntity with GeckoLib's entity renderer; each renderer made gets its own new
 * BuckywearableModel, which names the geometry, texture and animation files.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BuckywearableEntity;
import net.mcreator.thetapes.entity.model.BuckywearableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckywearableRenderer extends GeoEntityRenderer<BuckywearableEntity> {
	public BuckywearableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuckywearableModel());
	}
}
