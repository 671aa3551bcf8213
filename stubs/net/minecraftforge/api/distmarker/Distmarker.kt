// Forge stand-ins.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
