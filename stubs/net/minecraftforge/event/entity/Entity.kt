// Forge stand-ins.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Takes any entity type; Forge's put accepts only living ones.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
