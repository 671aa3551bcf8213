/*
 * Registers one creative tab under the snowboard namespace whose contents are the two items
 * declared in SnowboardModItems.
 */
package net.mcreator.snowboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SnowboardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snowboard");
	/**
	 * The title comes from the translation key shown, and the icon supplier makes a fresh
	 * ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SNOWBOARD_CREATIONS = REGISTRY.register("snowboard_creations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.snowboard.snowboard_creations")).m_257737_(() -> new ItemStack(Items.f_42452_)).m_257501_((parameters, tabData) -> {
				// Calling get() here, inside the lambda, defers resolving the items until the
				// tab's contents are built; they are added snowboard first, then the spawn egg.
				tabData.m_246326_(SnowboardModItems.SNOWBOARD.get());
				tabData.m_246326_(SnowboardModItems.SNOWBOARD_E_SPAWN_EGG.get());
			}).m_257652_());
}
