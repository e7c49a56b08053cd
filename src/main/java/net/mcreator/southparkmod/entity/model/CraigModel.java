/*
 * GeckoLib model for CraigEntity. It points at fixed animation and geometry files in
 * south_park_mod. The texture path is built on each call from whatever getTexture() returns, so a
 * new skin name is picked up on the next lookup.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.CraigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraigModel extends GeoModel<CraigEntity> {

	@Override
	public ResourceLocation getAnimationResource(CraigEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/craig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CraigEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/craig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CraigEntity entity) {
		// The skin name goes straight into the path, giving textures/entities/<name>.png.
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
