/*
 * Draws StanMarshEntity through GeckoLib's GeoEntityRenderer, with a StanMarshModel created per
 * renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.StanMarshEntity;
import net.mcreator.southparkmod.entity.model.StanMarshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StanMarshRenderer extends GeoEntityRenderer<StanMarshEntity> {
	public StanMarshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StanMarshModel());
	}
}
