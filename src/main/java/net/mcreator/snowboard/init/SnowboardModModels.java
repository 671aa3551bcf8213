/*
 * Registers, on the client mod bus, how to build the snowboard model's layer, keyed by
 * LAYER_LOCATION.
 */
package net.mcreator.snowboard.init;

import net.mcreator.snowboard.client.model.Modelsnowboardmodelbbproject;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowboardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands over createBodyLayer as a supplier; the renderer later builds
		// its parts by this same key.
		event.registerLayerDefinition(Modelsnowboardmodelbbproject.LAYER_LOCATION, Modelsnowboardmodelbbproject::createBodyLayer);
	}
}
