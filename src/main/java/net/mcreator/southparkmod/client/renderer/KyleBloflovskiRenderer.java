/*
 * Renders the Kyle Bloflovski mob through MobRenderer, using one Modelkyle_bloflovski built at
 * construction and the same texture for every entity.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.client.model.Modelkyle_bloflovski;
import net.mcreator.southparkmod.entity.KyleBloflovskiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyleBloflovskiRenderer extends MobRenderer<KyleBloflovskiEntity, Modelkyle_bloflovski<KyleBloflovskiEntity>> {
	public KyleBloflovskiRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered before this renderer is built; 0.5f is
		// the shadow radius.
		super(context, new Modelkyle_bloflovski<KyleBloflovskiEntity>(context.m_174023_(Modelkyle_bloflovski.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(KyleBloflovskiEntity entity) {
		return new ResourceLocation("south_park_mod:textures/entities/kyle_bloflovski.png");
	}
}
