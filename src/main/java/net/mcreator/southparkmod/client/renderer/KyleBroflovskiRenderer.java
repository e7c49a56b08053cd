/*
 * Draws KyleBroflovskiEntity through GeckoLib's GeoEntityRenderer, with a KyleBroflovskiModel
 * created per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.KyleBroflovskiEntity;
import net.mcreator.southparkmod.entity.model.KyleBroflovskiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyleBroflovskiRenderer extends GeoEntityRenderer<KyleBroflovskiEntity> {
	public KyleBroflovskiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyleBroflovskiModel());
	}
}
