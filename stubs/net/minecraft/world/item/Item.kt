// Minecraft stand-ins.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import java.util.function.*

open class Item(properties: Properties) {
	class Properties
}

class ItemStack(item: Item)

object Items {
	@JvmField val f_42452_ = Item(Item.Properties())
}

class CreativeModeTab {
	lateinit var generator: BiConsumer<Any?, Output>
	/**
	 * Title and icon are dropped here, whereas Minecraft's tab builder keeps them.
	 */
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = this
	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }
	fun m_257652_() = this

	interface Output {
		fun m_246326_(item: Item)
	}

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
