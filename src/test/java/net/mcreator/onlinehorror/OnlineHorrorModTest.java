/*
 * Boots the mod once through the loader's main before all tests, then checks the registries it
 * filled. Every entity type must have attributes and a renderer whose texture file exists under
 * assets. The ingredients tab must list four items in a set order, and placing the phone block
 * must put exactly one Momo into a fresh level.
 */
package net.mcreator.onlinehorror;

import static net.mcreator.onlinehorror.init.OnlineHorrorModItems.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.onlinehorror.entity.MomoEntity;
import net.mcreator.onlinehorror.init.OnlineHorrorModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class OnlineHorrorModTest {
	@BeforeClass
	public static void start() {
		// Runs both initializers once, and all tests share the registries this fills.
		Launch.main(new String[0]);
	}

	@Test
	public void everyEntityTypeHasAttributesAndARenderer() {
		for (var type : BuiltInRegistries.ENTITY_TYPE.values()) {
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
			// A type with no renderer provider makes get return null, so this throws rather than
			// asserting.
			MobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			var texture = renderer.getTextureLocation(renderer.createRenderState());
			// A texture of online_horror:textures/entities/momo.png is looked up on the classpath
			// as /assets/online_horror/textures/entities/momo.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void ingredientsTabListsTheFourItemsInOrder() {
		assertNotNull(CROWSFEATHER);
		// List equality checks order, so the tab's registration order must match exactly.
		assertEquals(Arrays.asList(CROWSFEATHER, MOMONOTE, BLUEWHALENOTE, BORKENPHONE), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).build());
	}

	@Test
	public void placingThePhoneSpawnsMomo() {
		Level level = new Level();
		// Null block states are passed because the override reads only the level and the position.
		OnlineHorrorModBlocks.PHONEFROM_2018.onPlace(null, level, new BlockPos(0, 64, 0), null, false);
		// Exactly one entity shows that a single placement spawns a single Momo.
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0) instanceof MomoEntity);
	}
}
