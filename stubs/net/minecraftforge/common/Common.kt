// Forge stand-ins.
package net.minecraftforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import java.util.function.Supplier

/**
 * Both colours are dropped here; Forge's item keeps them for tinting.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
