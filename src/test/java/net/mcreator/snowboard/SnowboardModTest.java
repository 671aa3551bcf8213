package net.mcreator.snowboard;

import static net.mcreator.snowboard.init.SnowboardModEntities.SNOWBOARD_E;
import static net.mcreator.snowboard.init.SnowboardModItems.*;
import static net.mcreator.snowboard.init.SnowboardModTabs.SNOWBOARD_CREATIONS;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.snowboard.client.renderer.SnowboardERenderer;
import net.mcreator.snowboard.entity.SnowboardEEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class SnowboardModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabListsBoardThenEgg() {
		List<Object> items = new ArrayList<>();
		SNOWBOARD_CREATIONS.get().generator.accept(null, items::add);
		assertEquals(List.of(SNOWBOARD.get(), SNOWBOARD_E_SPAWN_EGG.get()), items);
	}

	@Test
	public void eggSpawnsEntityWithAttributes() {
		assertTrue(((ForgeSpawnEggItem) SNOWBOARD_E_SPAWN_EGG.get()).getType().get().m_20615_(new Level()) instanceof SnowboardEEntity);
		assertNotNull(Main.attributes.get(SNOWBOARD_E.get()));
	}

	@Test
	public void rendererUsesShippedTextureAndDrawsAllCubes() {
		SnowboardERenderer renderer = (SnowboardERenderer) Main.renderers.get(SNOWBOARD_E.get()).create(new Context(Main.layers));
		SnowboardEEntity entity = SNOWBOARD_E.get().m_20615_(new Level());
		// Maps a namespace:path id to a classpath resource, e.g. snowboard:textures/a.png becomes
		// /assets/snowboard/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(entity).toString().replace(':', '/')));
		List<Object> cubes = new ArrayList<>();
		renderer.render(entity, cubes::add);
		// Each cube reaches the consumer as one object, so seven means seven boxes across the
		// drawn parts.
		assertEquals(7, cubes.size());
	}
}
