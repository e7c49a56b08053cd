/*
 * Draws MrHankeyEntity through GeckoLib's GeoEntityRenderer, with a MrHankeyModel created per
 * renderer supplying its geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.MrHankeyEntity;
import net.mcreator.southparkmod.entity.model.MrHankeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHankeyRenderer extends GeoEntityRenderer<MrHankeyEntity> {
	public MrHankeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHankeyModel());
	}
}
