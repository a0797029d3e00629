/*
 * JUnit checks that load the mod once through Main.load and then inspect what it registered. They
 * cover the creative tab's contents, icon and title key, the rubber chicken's attributes, renderer
 * and texture, and the squeak played on a tool swing and named by the disc's jukebox song. The
 * shared bus lets each test post events and read back what the listeners recorded. read pulls
 * files from the test classpath so that ids can be checked against the packaged assets.
 */
package net.mcreator.rubbberchickenitems;

import static net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.rubbberchickenitems.client.renderer.RubberChickenRenderer;
import net.mcreator.rubbberchickenitems.entity.RubberChickenEntity;
import net.mcreator.rubbberchickenitems.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class RubbberChickenItemsModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		String mod = "net.mcreator.rubbberchickenitems.";
		// Main.load constructs the @Mod class with the bus and registers the two subscriber
		// classes. It then fires the four registry events, so every DeferredHolder has its value
		// before any test runs.
		bus = Main.load(mod + "RubbberChickenItemsMod", mod + "init.RubbberChickenItemsModEntities", mod + "init.RubbberChickenItemsModEntityRenderers");
	}

	String read(String path) throws Exception {
		// Decodes the bytes with the platform default charset. A missing resource gives a null
		// stream and so a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void tabShowsTheItemsInOrderWithTitleText() throws Exception {
		var tab = RubbberChickenItemsModTabs.RUBER_CHICKEN.get();
		var items = new ArrayList<>();
		// Runs the tab's item generator with null parameters and collects each accepted item in
		// the order it is offered.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(RUBBER_CHICKEN_SWORD.get(), RUBBERCHICKENPICKAXE.get(), RUBBER_CHICKEN_SPAWN_EGG.get(), CHICKEN_RUBBER.get()), items);
		assertSame(CHICKEN_RUBBER.get(), tab.icon.get().item());
		// This only checks that the title's translation key appears somewhere in the lang file
		// text.
		assertTrue(read("/assets/rubbber_chicken_items/lang/en_us.json").contains(tab.title.key()));
	}

	@Test
	void rubberChickenHasAttributesAndRenderer() {
		// The entity type is reached through the spawn egg, so the egg's type must equal the
		// registered type for the map lookups below to succeed.
		var type = ((SpawnEggItem) RUBBER_CHICKEN_SPAWN_EGG.get()).type;
		assertInstanceOf(RubberChickenEntity.class, type.create(new Level()));
		// Posting the event runs registerAttributes, which must have put an entry for this type.
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).attributes.get(type));
		var renderer = (RubberChickenRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		var drawn = new ArrayList<>();
		// The buffer source records each RenderType's texture and returns null as the consumer.
		// The model's renderToBuffer does nothing with that consumer.
		renderer.render(renderer.createRenderState(), new PoseStack(), renderType -> {
			drawn.add(renderType.texture().toString());
			return null;
		}, 0);
		var texture = "rubbber_chicken_items:textures/entities/rubbber_chicken.png";
		// MobRenderer.render asks for one buffer in the model pass. Two entries therefore mean the
		// render layers ask for one more, with the same texture.
		assertEquals(List.of(texture, texture), drawn);
		// Turns namespace:path into assets/namespace/path to check that the PNG is on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void swingsAndDiscPlayTheSqueak() throws Exception {
		var level = new Level();
		// A null entity type is accepted because this LivingEntity constructor only keeps the
		// level.
		var entity = new LivingEntity(null, level);
		entity.position = new BlockPos(1, 2, 3);
		// Each tool must return false and add exactly one squeak to level.sounds.
		for (Item tool : List.of(RUBBER_CHICKEN_SWORD.get(), RUBBERCHICKENPICKAXE.get()))
			assertFalse(tool.onEntitySwing(new ItemStack(tool), entity, InteractionHand.MAIN_HAND));
		// Level.playSound records the sound id, a space, then the position. The record toString of
		// BlockPos gives the bracket form, so the position must be the 1, 2, 3 set above.
		var squeak = "rubbber_chicken_items:squakrubber BlockPos[x=1, y=2, z=3]";
		assertEquals(List.of(squeak, squeak), level.sounds);
		// Builds the song file path from the path of the disc's jukebox song key. It then checks
		// that the JSON names the squeak's id as sound_event, with exactly one space after the
		// colon.
		assertTrue(read("/data/rubbber_chicken_items/jukebox_song/" + CHICKEN_RUBBER.get().properties.jukeboxSong.location().path() + ".json").contains("\"sound_event\": \"" + RubbberChickenItemsModSounds.SQUAKRUBBER.get().location() + "\""));
	}
}
