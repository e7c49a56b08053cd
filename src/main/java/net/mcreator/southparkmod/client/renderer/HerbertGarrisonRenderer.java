/*
 * Draws HerbertGarrisonEntity through GeckoLib's GeoEntityRenderer, with a HerbertGarrisonModel
 * created per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.HerbertGarrisonEntity;
import net.mcreator.southparkmod.entity.model.HerbertGarrisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerbertGarrisonRenderer extends GeoEntityRenderer<HerbertGarrisonEntity> {
	public HerbertGarrisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerbertGarrisonModel());
	}
}
