// Minecraft stand-ins.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	fun m_22265_() = this
}
