/*
 * Draws ButtersStotchEntity through GeckoLib's GeoEntityRenderer, with a ButtersStotchModel
 * created per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.ButtersStotchEntity;
import net.mcreator.southparkmod.entity.model.ButtersStotchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButtersStotchRenderer extends GeoEntityRenderer<ButtersStotchEntity> {
	public ButtersStotchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButtersStotchModel());
	}
}
