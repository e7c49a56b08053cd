/*
 * Draws RandyMarshEntity through GeckoLib's GeoEntityRenderer, with a RandyMarshModel created per
 * renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.RandyMarshEntity;
import net.mcreator.southparkmod.entity.model.RandyMarshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RandyMarshRenderer extends GeoEntityRenderer<RandyMarshEntity> {
	public RandyMarshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RandyMarshModel());
	}
}
