/*
 * Gives GeckoLib the c12 animation and geometry files for every BuckywearableEntity, the same pair
 * BuckynewModel uses, and a texture chosen separately for each entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BuckywearableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckywearableModel extends GeoModel<BuckywearableEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckywearableEntity entity) {
		return new ResourceLocation("thetapes", "animations/c12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckywearableEntity entity) {
		return new ResourceLocation("thetapes", "geo/c12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckywearableEntity entity) {
		// The entity's getTexture value becomes the file name, so tex resolves to
		// thetapes:textures/entities/tex.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
