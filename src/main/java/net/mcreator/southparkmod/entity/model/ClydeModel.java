/*
 * GeckoLib model for ClydeEntity. The animation and geometry files are fixed paths in the
 * south_park_mod namespace. The texture path is rebuilt from the entity's getTexture() value on
 * every call, so a change to that value takes effect the next time the texture is looked up.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.ClydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClydeModel extends GeoModel<ClydeEntity> {

	@Override
	public ResourceLocation getAnimationResource(ClydeEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/clyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClydeEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/clyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClydeEntity entity) {
		// The skin name is used as is: a name "n" becomes textures/entities/n.png.
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
