/*
 * Draws BuckynewEntity with GeckoLib's entity renderer; each renderer made gets its own new
 * BuckynewModel, which names the geometry, texture and animation files.
 */
package net.mcreator.thetapes.client.renderer;

import net.mcreator.thetapes.entity.BuckynewEntity;
import net.mcreator.thetapes.entity.model.BuckynewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckynewRenderer extends GeoEntityRenderer<BuckynewEntity> {
	public BuckynewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuckynewModel());
	}
}
