/*
 * GeckoLib model for MrHankeyEntity. It serves fixed animation and geometry files from
 * south_park_mod and builds the texture path from the entity's synced skin name on every call.
 */
package net.mcreator.southparkmod.entity.model;

import net.mcreator.southparkmod.entity.MrHankeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrHankeyModel extends GeoModel<MrHankeyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MrHankeyEntity entity) {
		return new ResourceLocation("south_park_mod", "animations/mr_hankey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHankeyEntity entity) {
		return new ResourceLocation("south_park_mod", "geo/mr_hankey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrHankeyEntity entity) {
		// With the starting skin name "mr_hankey", this gives textures/entities/mr_hankey.png. A
		// different synced name changes the result on the next call.
		return new ResourceLocation("south_park_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
