/*
 * Draws MrMackeyEntity through GeckoLib's GeoEntityRenderer, with a MrMackeyModel created per
 * renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.MrMackeyEntity;
import net.mcreator.southparkmod.entity.model.MrMackeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrMackeyRenderer extends GeoEntityRenderer<MrMackeyEntity> {
	public MrMackeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrMackeyModel());
	}
}
