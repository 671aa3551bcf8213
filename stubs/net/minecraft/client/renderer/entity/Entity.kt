// Minecraft stand-ins.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
import java.util.function.Supplier

interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *>

	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().mesh.root.bake()
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation

	/**
	 * Animates with all-zero inputs and draws in white, whereas Minecraft's render also takes
	 * pose, buffers and light.
	 */
	fun render(entity: T, vertexConsumer: VertexConsumer) {
		model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f)
		model.m_7695_(PoseStack(), vertexConsumer, 0, 0, 1f, 1f, 1f, 1f)
	}
}
