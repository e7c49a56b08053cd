/*
 * Supplies GeckoLib with fixed cartman animation and geometry files in the south_park_mod
 * namespace, and picks the texture from the entity itself each time it is asked.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.EricCartmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EricCartmanModel extends GeoModel<EricCartmanEntity> {

	@Override
	public ResourceLocation getAnimationResource(EricCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/cartman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EricCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/cartman.geo.json");
	}

	/**
	 * The texture name must hold only characters ResourceLocation accepts, or building the
	 * location throws.
	 */
	@Override
	public ResourceLocation getTextureResource(EricCartmanEntity entity) {
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
