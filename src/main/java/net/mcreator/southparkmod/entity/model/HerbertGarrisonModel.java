/*
 * Maps this entity to its GeckoLib resources. The herbert_garrison animation and geometry never
 * change, but the texture path is built from the entity's own getTexture() value on every call.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.HerbertGarrisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerbertGarrisonModel extends GeoModel<HerbertGarrisonEntity> {

	@Override
	public ResourceLocation getAnimationResource(HerbertGarrisonEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/herbert_garrison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerbertGarrisonEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/herbert_garrison.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity, so changing the entity's texture name
	 * swaps the skin without touching this model.
	 */
	@Override
	public ResourceLocation getTextureResource(HerbertGarrisonEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
