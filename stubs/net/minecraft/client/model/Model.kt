// Minecraft stand-ins.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*

abstract class EntityModel<T> {
	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}
