// Minecraft stand-ins.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(val grow: Float)

class CubeListBuilder {
	val boxes = mutableListOf<Any>()
	// The texture offset is ignored here, whereas Minecraft applies it to the boxes that follow.
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = apply { boxes.add(listOf(x, y, z, width, height, depth, deformation.grow)) }
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class LayerDefinition(val mesh: MeshDefinition) {
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh) }
}

class MeshDefinition {
	val root = PartDefinition(listOf())
	fun m_171576_() = root
}

class PartDefinition(val cubes: List<Any>) {
	val children = mutableMapOf<String, PartDefinition>()
	/**
	 * The pose is dropped here, whereas Minecraft keeps it.
	 */
	fun m_171599_(name: String, builder: CubeListBuilder, pose: PartPose) = PartDefinition(builder.boxes).also { children[name] = it }
	fun bake(): ModelPart = ModelPart(cubes, children.mapValues { it.value.bake() })
}
