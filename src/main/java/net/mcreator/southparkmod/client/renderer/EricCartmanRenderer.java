/*
 * Draws EricCartmanEntity through GeckoLib's GeoEntityRenderer, with an EricCartmanModel created
 * per renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.EricCartmanEntity;
import net.mcreator.southparkmod.entity.model.EricCartmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EricCartmanRenderer extends GeoEntityRenderer<EricCartmanEntity> {
	public EricCartmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EricCartmanModel());
	}
}
