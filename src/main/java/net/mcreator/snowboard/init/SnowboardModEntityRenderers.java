/*
 * Binds the snowboard entity type to its renderer on the client side, through the mod event bus.
 */
package net.mcreator.snowboard.init;

import net.mcreator.snowboard.client.renderer.SnowboardERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowboardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, so a renderer is made from whatever
		// context the event supplies.
		event.registerEntityRenderer(SnowboardModEntities.SNOWBOARD_E.get(), SnowboardERenderer::new);
	}
}
