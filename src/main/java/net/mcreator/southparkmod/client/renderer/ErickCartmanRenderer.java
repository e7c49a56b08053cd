/*
 * Renders the Erick Cartman mob through MobRenderer, using one Modelerick_cartman built at
 * construction and the same texture for every entity.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.client.model.Modelerick_cartman;
import net.mcreator.southparkmod.entity.ErickCartmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErickCartmanRenderer extends MobRenderer<ErickCartmanEntity, Modelerick_cartman<ErickCartmanEntity>> {
	public ErickCartmanRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered first; the 0.8f shadow radius is wider
		// than the 0.5f used by the other two renderers.
		super(context, new Modelerick_cartman<ErickCartmanEntity>(context.m_174023_(Modelerick_cartman.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ErickCartmanEntity entity) {
		return new ResourceLocation("south_park_mod:textures/entities/erick_cartman.png");
	}
}
