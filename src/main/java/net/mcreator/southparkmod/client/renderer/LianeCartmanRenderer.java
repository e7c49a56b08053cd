/*
 * Draws LianeCartmanEntity through GeckoLib's GeoEntityRenderer, with a LianeCartmanModel created
 * per renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.LianeCartmanEntity;
import net.mcreator.southparkmod.entity.model.LianeCartmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LianeCartmanRenderer extends GeoEntityRenderer<LianeCartmanEntity> {
	public LianeCartmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LianeCartmanModel());
	}
}
