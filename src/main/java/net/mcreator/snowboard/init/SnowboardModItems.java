/*
 * Declares the mod's two items in a deferred item register under the snowboard namespace; each
 * supplier runs only when the register fires, not at class load.
 */
package net.mcreator.snowboard.init;

import net.mcreator.snowboard.item.SnowboardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowboardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowboard");
	public static final RegistryObject<Item> SNOWBOARD = REGISTRY.register("snowboard", () -> new SnowboardItem());
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type need not
	 * exist yet when this item is made.
	 */
	public static final RegistryObject<Item> SNOWBOARD_E_SPAWN_EGG = REGISTRY.register("snowboard_e_spawn_egg", () -> new ForgeSpawnEggItem(SnowboardModEntities.SNOWBOARD_E, -1, -1, new Item.Properties()));
}
