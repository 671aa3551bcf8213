package net.mcreator.snowboard.init;

import net.mcreator.snowboard.client.renderer.SnowboardERenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowboardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast skips the compile-time check that SNOWBOARD_E's entity type matches the
		// entity class SnowboardERenderer is written for.
		event.registerEntityRenderer((EntityType) SnowboardModEntities.SNOWBOARD_E.get(), SnowboardERenderer::new);
	}
}
