/*
 * Registers the mod's baked-model layer definitions on the client mod bus. Each class pairs its
 * LAYER_LOCATION key with its createBodyLayer factory, and the client builds each layer from that
 * factory when it bakes models.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.client.model.ModelButters;
import net.mcreator.southparkmod.client.model.ModelCartman_Hat;
import net.mcreator.southparkmod.client.model.ModelCustomModel;
import net.mcreator.southparkmod.client.model.Modelkennys_hat;
import net.mcreator.southparkmod.client.model.ModelKennysHat;
import net.mcreator.southparkmod.client.model.ModelKyles_hat;
import net.mcreator.southparkmod.client.model.ModelNaziArmband;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthParkModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers calling createBodyLayer until the client needs the layer
		// definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCartman_Hat.LAYER_LOCATION, ModelCartman_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelButters.LAYER_LOCATION, ModelButters::createBodyLayer);
		event.registerLayerDefinition(ModelNaziArmband.LAYER_LOCATION, ModelNaziArmband::createBodyLayer);
		event.registerLayerDefinition(ModelKyles_hat.LAYER_LOCATION, ModelKyles_hat::createBodyLayer);
		// Modelkennys_hat and ModelKennysHat are separate classes, each registered here under its
		// own LAYER_LOCATION.
		event.registerLayerDefinition(Modelkennys_hat.LAYER_LOCATION, Modelkennys_hat::createBodyLayer);
		// Any new layer model class needs its own line here before a renderer can bake it.
		event.registerLayerDefinition(ModelKennysHat.LAYER_LOCATION, ModelKennysHat::createBodyLayer);
	}
}
