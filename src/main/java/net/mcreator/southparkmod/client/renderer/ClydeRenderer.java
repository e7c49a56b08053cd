/*
 * Draws ClydeEntity through GeckoLib's GeoEntityRenderer, with a ClydeModel created per renderer
 * supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.ClydeEntity;
import net.mcreator.southparkmod.entity.model.ClydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClydeRenderer extends GeoEntityRenderer<ClydeEntity> {
	public ClydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClydeModel());
	}
}
