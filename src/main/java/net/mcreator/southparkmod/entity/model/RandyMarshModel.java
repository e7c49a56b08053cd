/*
 * Points GeckoLib at constant randy animation and geometry files and at a texture named by the
 * entity itself, read again on every call.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.RandyMarshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RandyMarshModel extends GeoModel<RandyMarshEntity> {

	@Override
	public ResourceLocation getAnimationResource(RandyMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/randy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandyMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/randy.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() per call; a name "z" gives textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RandyMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
