/*
 * Gives GeckoLib the c12 animation and geometry files for every BuckynewEntity, the same pair
 * BuckywearableModel uses, and a texture chosen separately for each entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BuckynewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckynewModel extends GeoModel<BuckynewEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckynewEntity entity) {
		return new ResourceLocation("thetapes", "animations/c12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckynewEntity entity) {
		return new ResourceLocation("thetapes", "geo/c12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckynewEntity entity) {
		// The entity's getTexture value becomes the file name, so tex resolves to
		// thetapes:textures/entities/tex.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
