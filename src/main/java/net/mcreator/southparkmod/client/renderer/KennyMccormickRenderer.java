/*
 * Draws KennyMccormickEntity through GeckoLib's GeoEntityRenderer, with a KennyMccormickModel
 * created per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.entity.KennyMccormickEntity;
import net.mcreator.southparkmod.entity.model.KennyMccormickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KennyMccormickRenderer extends GeoEntityRenderer<KennyMccormickEntity> {
	public KennyMccormickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KennyMccormickModel());
	}
}
