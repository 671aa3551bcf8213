// Minecraft stand-ins.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart(val cubes: List<Any>, val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Emits only its own cubes, whereas Minecraft's ModelPart also renders its children.
	 */
	fun m_104306_(poseStack: PoseStack, vertexConsumer: VertexConsumer, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) = cubes.forEach(vertexConsumer)
}

class PartPose {
	companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() }
}
