/*
 * Renders the Craig trucker mob through MobRenderer, using one Modelcraig_trucker built at
 * construction and the same texture for every entity.
 */
package net.mcreator.southparkmod.client.renderer;

import net.mcreator.southparkmod.client.model.Modelcraig_trucker;
import net.mcreator.southparkmod.entity.CraigTruckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CraigTruckerRenderer extends MobRenderer<CraigTruckerEntity, Modelcraig_trucker<CraigTruckerEntity>> {
	public CraigTruckerRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered before this renderer is built; 0.5f is
		// the shadow radius.
		super(context, new Modelcraig_trucker<CraigTruckerEntity>(context.m_174023_(Modelcraig_trucker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CraigTruckerEntity entity) {
		return new ResourceLocation("south_park_mod:textures/entities/craig_trucker.png");
	}
}
