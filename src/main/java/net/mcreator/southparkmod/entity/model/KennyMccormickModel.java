/*
 * Tells GeckoLib where this entity's animation, geometry and texture live. The first two are
 * constant kenny files, and the texture name is read from the given entity on each call.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.KennyMccormickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KennyMccormickModel extends GeoModel<KennyMccormickEntity> {

	@Override
	public ResourceLocation getAnimationResource(KennyMccormickEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/kenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KennyMccormickEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/kenny.geo.json");
	}

	/**
	 * Texture comes from the entity per call; for a name "y" the path is textures/entities/y.png
	 * under south_park_mod.
	 */
	@Override
	public ResourceLocation getTextureResource(KennyMccormickEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
