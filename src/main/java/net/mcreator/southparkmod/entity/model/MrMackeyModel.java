/*
 * Gives GeckoLib this entity's resources: fixed mr.mackey animation and geometry files, with the
 * texture file chosen by the entity's getTexture() value on each request.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.MrMackeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrMackeyModel extends GeoModel<MrMackeyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MrMackeyEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/mr.mackey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrMackeyEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/mr.mackey.geo.json");
	}

	/**
	 * Texture file is textures/entities/<getTexture()>.png in the south_park_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MrMackeyEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
