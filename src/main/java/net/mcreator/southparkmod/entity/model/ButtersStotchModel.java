/*
 * Points GeckoLib at the files for this entity. Animation and geometry are fixed paths in the
 * south_park_mod namespace, while the texture is looked up per entity on each call, so instances
 * can differ in skin.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.ButtersStotchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtersStotchModel extends GeoModel<ButtersStotchEntity> {

	@Override
	public ResourceLocation getAnimationResource(ButtersStotchEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/butters1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtersStotchEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/butters1.geo.json");
	}

	/**
	 * getTexture() value "x" resolves to textures/entities/x.png; a null return would produce
	 * "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(ButtersStotchEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
