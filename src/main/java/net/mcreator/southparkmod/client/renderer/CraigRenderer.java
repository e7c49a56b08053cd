/*
 * Draws CraigEntity through GeckoLib's GeoEntityRenderer, with a CraigModel created per renderer
 * supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.CraigEntity;
import net.mcreator.southparkmod.entity.model.CraigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraigRenderer extends GeoEntityRenderer<CraigEntity> {
	public CraigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CraigModel());
	}
}
