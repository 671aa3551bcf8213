// Minecraft stand-ins.
package com.mojang.blaze3d.vertex

class PoseStack

/**
 * Minecraft's VertexConsumer receives vertex data, but here it receives whole cubes.
 */
interface VertexConsumer : java.util.function.Consumer<Any>
