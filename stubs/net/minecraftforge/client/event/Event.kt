// Forge stand-ins.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import java.util.function.Supplier

class EntityRenderersEvent {
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		/**
		 * Registrations only fill this map and return the replaced entry; Forge's event is no map
		 * and its method returns nothing.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = put(layer, supplier)
	}

	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) = put(type, provider)
	}
}
