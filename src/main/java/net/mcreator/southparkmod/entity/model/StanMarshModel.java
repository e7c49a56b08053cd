/*
 * Supplies GeckoLib with fixed stan animation and geometry files and a per-entity texture, so all
 * instances share one rig but may wear different skins.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.StanMarshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StanMarshModel extends GeoModel<StanMarshEntity> {

	@Override
	public ResourceLocation getAnimationResource(StanMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StanMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/stan.geo.json");
	}

	/**
	 * The entity's getTexture() result becomes the file name, with .png appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(StanMarshEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
