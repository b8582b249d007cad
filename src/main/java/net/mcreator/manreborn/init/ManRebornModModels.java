/*
 * On the client, registers a layer definition for each of four model classes, pairing each class's
 * LAYER_LOCATION with its createBodyLayer builder.
 */
package net.mcreator.manreborn.init;

import net.mcreator.manreborn.client.model.ModelCustomModel;
import net.mcreator.manreborn.client.model.Modelcustomthing;
import net.mcreator.manreborn.client.model.Modelcustomthing2;
import net.mcreator.manreborn.client.model.Modelmanreimagined;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustomthing.LAYER_LOCATION, Modelcustomthing::createBodyLayer);
		// TheManRebornKillRenderer bakes its model from this location, so that renderer depends on
		// this registration being present.
		event.registerLayerDefinition(Modelmanreimagined.LAYER_LOCATION, Modelmanreimagined::createBodyLayer);
		event.registerLayerDefinition(Modelcustomthing2.LAYER_LOCATION, Modelcustomthing2::createBodyLayer);
	}
}
