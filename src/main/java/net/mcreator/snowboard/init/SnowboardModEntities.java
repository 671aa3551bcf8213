/*
 * Declares the mod's single entity type in the snowboard namespace and supplies its attributes.
 * The deferred register creates the type lazily once the entity registry event arrives on the mod
 * bus. The static subscriber then answers the attribute-creation event. It can only do so after
 * that registration, because SNOWBOARD_E.get() must resolve by then.
 */
package net.mcreator.snowboard.init;

import net.mcreator.snowboard.entity.SnowboardEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowboardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snowboard");
	/**
	 * The supplier runs only when the register fills the entity registry, and the string given to
	 * m_20712_ repeats the registered name snowboard_e.
	 */
	public static final RegistryObject<EntityType<SnowboardEEntity>> SNOWBOARD_E = REGISTRY.register("snowboard_e", () -> EntityType.Builder.m_20704_(SnowboardEEntity::new, MobCategory.MISC).m_20712_("snowboard_e"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stores Mob's base attribute set with nothing added, keyed by the registered type, so the
		// test can find an entry for it.
		event.put(SNOWBOARD_E.get(), Mob.m_21552_().m_22265_());
	}
}
