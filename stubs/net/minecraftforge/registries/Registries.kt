// Forge stand-ins.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

object ForgeRegistries {
	@JvmField val ITEMS = mutableMapOf<ResourceLocation, Item>()
	@JvmField val ENTITY_TYPES = mutableMapOf<ResourceLocation, EntityType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, val registry: Map<ResourceLocation, *>) : Supplier<T> {
	override fun get() = registry.getValue(id) as T
}

class DeferredRegister<T>(val registry: MutableMap<ResourceLocation, T>, val modid: String) {
	val entries = mutableMapOf<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it.id] = supplier }
	/**
	 * Fills the map only when that same map is posted, whereas Forge fills registries on its
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.listeners.add { if (it === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get() } }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}
