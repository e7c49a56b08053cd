/*
 * Returns GeckoLib resource locations for this entity: constant kyle animation and geometry files,
 * plus a texture whose file name the entity decides through getTexture().
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.KyleBroflovskiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KyleBroflovskiModel extends GeoModel<KyleBroflovskiEntity> {

	@Override
	public ResourceLocation getAnimationResource(KyleBroflovskiEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/kyle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyleBroflovskiEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/kyle.geo.json");
	}

	/**
	 * Re-reads getTexture() every call, so a texture change on the entity shows up without a new
	 * model instance.
	 */
	@Override
	public ResourceLocation getTextureResource(KyleBroflovskiEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
