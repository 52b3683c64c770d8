/*
 * For four entity types, builds each type's registered renderer and takes its GeckoLib GeoModel.
 * It then checks that the model, animation and texture locations follow the mod's naming and that
 * every one of them ships.
 */
package net.mcreator.thetapes.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thetapes.entity.AnimatedEntity;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GeoModelsTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererGivesItsModelsShippedFiles() throws Exception {
		ModLoader.loadMods();
		// Two types map to c12, so they share one geo and one animation file. The texture path
		// comes from each type's own registry id instead.
		Map<EntityType<? extends AnimatedEntity>, String> files = Map.of(ThetapesModEntities.BUCKSAFE.get(), "rabbitsuit", ThetapesModEntities.BUCKYNEW.get(), "c12", ThetapesModEntities.BUCKYWEARABLE.get(), "c12",
				ThetapesModEntities.HAPPYHAREWEARABLE.get(), "happyhare");
		files.forEach((type, name) -> {
			AnimatedEntity entity = type.m_20615_(new Level());
			// The cast assumes each registered provider builds a GeoEntityRenderer; because that
			// cast is unchecked, the warning is suppressed.
			GeoModel<AnimatedEntity> model = ((GeoEntityRenderer<AnimatedEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			List<ResourceLocation> resources = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
			// For example, BUCKYNEW expects thetapes:geo/c12.geo.json and
			// thetapes:animations/c12.animation.json.
			assertEquals(List.of("thetapes:geo/" + name + ".geo.json", "thetapes:animations/" + name + ".animation.json", "thetapes:textures/entities/" + EntityType.m_20613_(type).m_135815_() + ".png"),
					resources.stream().map(ResourceLocation::toString).toList());
			resources.forEach(resource -> assertTrue(ModLoader.ships(resource), resource + " does not ship"));
		});
	}
}
