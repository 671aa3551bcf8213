// Minecraft stand-ins.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

/**
 * A plain mutable map here, while Minecraft's Registries holds only registry keys.
 */
object Registries {
	@JvmField val f_279569_ = mutableMapOf<ResourceLocation, CreativeModeTab>()
}
