/*
 * Gives GeckoLib fixed rabbitsuit animation and geometry files for every BucksafeEntity, and a
 * texture chosen separately for each entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BucksafeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BucksafeModel extends GeoModel<BucksafeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BucksafeEntity entity) {
		return new ResourceLocation("thetapes", "animations/rabbitsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BucksafeEntity entity) {
		return new ResourceLocation("thetapes", "geo/rabbitsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BucksafeEntity entity) {
		// Builds the path from the entity's getTexture value, so a value of tex resolves to
		// thetapes:textures/entities/tex.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
