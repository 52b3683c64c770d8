/*
 * Gives GeckoLib fixed happyhare animation and geometry files for every HappyharewearableEntity,
 * and a texture chosen separately for each entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.HappyharewearableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyharewearableModel extends GeoModel<HappyharewearableEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyharewearableEntity entity) {
		return new ResourceLocation("thetapes", "animations/happyhare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyharewearableEntity entity) {
		return new ResourceLocation("thetapes", "geo/happyhare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyharewearableEntity entity) {
		// Builds the texture path from the entity's getTexture value, so a value of tex resolves
		// to thetapes:textures/entities/tex.png in the thetapes namespace.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
