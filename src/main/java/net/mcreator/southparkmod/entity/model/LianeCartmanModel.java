/*
 * Resolves GeckoLib resources for this entity. The liane_cartman animation and geometry are fixed,
 * and the texture file name comes from the entity each time the model is queried.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.LianeCartmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LianeCartmanModel extends GeoModel<LianeCartmanEntity> {

	@Override
	public ResourceLocation getAnimationResource(LianeCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/liane_cartman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LianeCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/liane_cartman.geo.json");
	}

	/**
	 * Path is textures/entities/ plus the entity's texture name plus .png; an empty name yields
	 * textures/entities/.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LianeCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
