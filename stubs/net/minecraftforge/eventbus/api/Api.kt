// Forge stand-ins.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = mutableListOf<(Any) -> Unit>()
	/**
	 * Every listener receives every event, whereas Forge dispatches by event type.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
