// Minecraft stand-ins.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity(val type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	/**
	 * Returns a bare supplier, whereas Minecraft returns a builder holding the default mob
	 * attributes.
	 */
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier() }
}

enum class MobCategory { MISC }

class EntityType<T : Entity>(val factory: (EntityType<T>, Level) -> T) {
	fun m_20615_(level: Level) = factory(this, level)

	class Builder<T : Entity>(val type: EntityType<T>) {
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(EntityType(factory)) }
	}
}
