/*
 * Draws BucksafeEntity with GeckoLib's entity renderer; each renderer made gets its own new
 * BucksafeModel, which names the geometry, texture and animation files.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BucksafeEntity;
import net.mcreator.thetapes.entity.model.BucksafeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BucksafeRenderer extends GeoEntityRenderer<BucksafeEntity> {
	public BucksafeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BucksafeModel());
	}
}
