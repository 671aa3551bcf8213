// Stand-in start: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main

import net.minecraft.core.registries.Registries
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import java.io.File

object Main {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = RegisterLayerDefinitions()
	@JvmField val renderers = RegisterRenderers()

	/**
	 * Minecraft's client entry point launches the game, but this one only loads the mod and prints
	 * the registered keys.
	 */
	@JvmStatic fun main(args: Array<String>) {
		load()
		println("items: ${ForgeRegistries.ITEMS.keys}, entity types: ${ForgeRegistries.ENTITY_TYPES.keys}, tabs: ${Registries.f_279569_.keys}")
	}

	@JvmStatic fun load() {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val bus = FMLJavaModLoadingContext.modEventBus
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.toRelativeString(root).removeSuffix(".class").replace('/', '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD)
				for (method in type.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java))
					bus.listeners.add { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
		}
		listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, attributes, layers, renderers).forEach(bus::post)
	}
}
