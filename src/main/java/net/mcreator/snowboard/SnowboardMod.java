/*
 * Mod entry point: its constructor attaches the item, entity and creative-tab deferred registers
 * to the mod event bus, so their entries are created when that bus later fires registry events.
 */
package net.mcreator.snowboard;

import net.mcreator.snowboard.init.SnowboardModEntities;
import net.mcreator.snowboard.init.SnowboardModItems;
import net.mcreator.snowboard.init.SnowboardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowboard")
public class SnowboardMod {
	public SnowboardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowboardModItems.REGISTRY.register(bus);
		SnowboardModEntities.REGISTRY.register(bus);
		SnowboardModTabs.REGISTRY.register(bus);
	}
}
