/*
 * Drives the mod through the launcher's text commands and checks the results. It covers the
 * registrations and the tab, each drink's effects and the cap it leaves, the void-cola teleport,
 * catching and releasing allays, the crate features, the coloshop screen, and the warnings the
 * map-based procedures log. Most checks compare the toString forms the host gives stacks,
 * positions, entities and screens, so those formats are part of what each assertion tests.
 */
package net.mcreator.capped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.capped.client.gui.ColoshopScreen;
import net.mcreator.capped.init.CappedModItems;
import net.mcreator.capped.init.CappedModTabs;
import net.mcreator.capped.procedures.BottleRightclickedProcedure;
import net.mcreator.capped.procedures.VoidcolaPlayerFinishesUsingItemProcedure;
import net.mcreator.capped.world.features.ColaCrateSupplyFeature;
import net.mcreator.capped.world.inventory.ColoshopMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3485;
import net.minecraft.class_465;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

// Each test gets new worlds and a new player; the host loads the mod once, from fabric.mod.json.
class CappedModTest {
	/**
	 * Field initialisers run in textual order, so host must come first: player and inventory are
	 * both read from it.
	 */
	private final Launcher host = new Launcher();
	private final class_3222 player = host.player;
	/**
	 * The player's 36 main slots; slot 0 is the hand that give fills and use reads, as the
	 * subList(0, 2) checks show.
	 */
	private final List<class_1799> inventory = player.method_31548().main;

	@Test
	void startLoadsBothEntrypointsAndRegistersEverything() {
		// Twelve ids in the capped namespace, one per register call in CappedModItems.load(); the
		// later counts are of whole registries, so anything else added to them breaks these
		// checks.
		assertEquals(12, class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace.equals(CappedMod.MODID)).count());
		assertEquals(List.of(CappedModTabs.TAB_CAPPED), class_1761.GROUPS);
		// Two menu types, coloshop and colo_co_shop (both opened in the last test), each with one
		// screen factory.
		assertEquals(2, class_2378.SCREEN_HANDLER.entries.size());
		assertEquals(2, ScreenRegistry.FACTORIES.size());
		assertEquals(2, class_2378.field_11138.entries.size());
		assertEquals(2, BiomeModifications.ADDITIONS.size());
	}

	@Test
	void tabListsEveryItemButNiko() {
		List<Object> items = new ArrayList<>(class_2378.field_11142.entries.values());
		// An item's toString gives its id here, so the prefix keeps only this mod's items; NIKO is
		// the one item left out of the tab. The comparison keeps order, so the tab must list items
		// in registration order.
		items.removeIf(item -> item == CappedModItems.NIKO || !item.toString().startsWith("capped:"));
		assertEquals(items, CappedModTabs.TAB_CAPPED.entries().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void colaGivesACapToTheInventoryThenInPlaceOfTheEmptiedStack() {
		// With two colas, the first use leaves one in slot 0, so the cap goes to the first free
		// slot, 1; the second use empties the stack, and the cap takes its place in the main hand.
		host.run("give capped:cola 2");
		host.run("use");
		assertEquals("1 x capped:cap", inventory.get(1).toString());
		host.run("use");
		assertEquals("1 x capped:cap", player.method_6047().toString());
	}

	@Test
	void colaGivesNoCapInCreativeAndDropsItWhenTheInventoryIsFull() {
		host.run("creative on");
		host.run("give capped:cola 2");
		host.run("use");
		// In creative the cola isn't used up: both stay, and slot 1 stays empty because no cap is
		// given.
		assertEquals("2 x capped:cola", player.method_6047().toString());
		assertTrue(inventory.get(1).method_7960());
		host.run("creative off");
		// Slots 1 to 35 get NIKO while slot 0 still holds colas, so after the next drink no slot
		// is free and the cap is dropped into the world.
		for (int i = 1; i < 36; i++)
			inventory.set(i, new class_1799(CappedModItems.NIKO));
		host.run("use");
		assertEquals("[1 x capped:cap]", host.overworld.dropped.toString());
	}

	@Test
	void nitroColaGivesSpeedThenFasterSpeedThenTheThirdEffect() {
		// One drink chains three effects: speed at amplifier 1 for 400 ticks, then speed at
		// amplifier 3 for 80, then the third effect at amplifier 5 for 200.
		host.run("give capped:nitro_cola 1");
		host.run("use");
		assertEquals("1 x capped:nitro_cap", player.method_6047().toString());
		assertEquals("speed 400 ticks, amplifier 1", player.effects.get(class_1294.field_5904).toString());
		host.run("tick 400");
		assertEquals("speed 80 ticks, amplifier 3", player.effects.get(class_1294.field_5904).toString());
		assertNull(player.effects.get(class_1294.field_5916));
		host.run("tick 80");
		assertEquals(200, player.effects.get(class_1294.field_5916).duration);
		assertEquals(5, player.effects.get(class_1294.field_5916).amplifier);
		// A second drink leaves no more tick listeners behind than the first.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		// The count was taken after the first chain's 400 + 80 ticks ended, and the second drink
		// runs its full 480 ticks, so any listener it leaves registered shows up as a larger
		// count.
		host.run("give capped:nitro_cola 1");
		host.run("use");
		host.run("tick 480");
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
	}

	@Test
	void voidColaTeleportsToTheBlockEightAhead() {
		host.run("give capped:void_cola 1");
		// Yaw 0 faces +z, so from block (0, 64, 0) the block eight ahead is at z 8; the landing is
		// one block up, at y 65.
		host.run("look 0 0");
		host.run("use");
		assertEquals("1 x capped:void_cola_bottlecap", player.method_6047().toString());
		// Once on the right-click, once on finishing.
		assertEquals(List.of("50 portal at (0.5, 64.0, 0.5)", "50 portal at (0.5, 64.0, 0.5)"), host.overworld.particles);
		// The drink also renames the player, as the display name shows.
		assertEquals("Teleporting", player.method_5476().getString());
		assertEquals(List.of("entity.enderman.teleport at (0, 65, 8)"), host.overworld.sounds);
		assertEquals("(0, 65, 8)", player.method_24515().toString());
	}

	@Test
	void mapProceduresWarnAndDoNothingWithoutADependency() {
		// Calls the two procedures with one key missing each, and checks that they only warn and
		// leave the player and the allay as they were.
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event logged through CappedMod.LOGGER while
		// attached; the launcher sets the root level to WARN, so warnings get through.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is attached to the log4j core Logger behind LogManager and removed again
		// after the two calls, so later tests don't log into this list.
		appender.start();
		((Logger) CappedMod.LOGGER).addAppender(appender);
		// No "world" key, so no teleport may happen; the checks below see the name and the
		// position unchanged.
		VoidcolaPlayerFinishesUsingItemProcedure.execute(Map.of("x", 0.0, "y", 0.0, "z", 0.0, "entity", player));
		host.run("summon allay 0.5 64 2.5");
		// An allay stands two blocks ahead, but with no "entity" key nothing is caught: both
		// entities remain.
		BottleRightclickedProcedure.execute(Map.of("world", host.overworld, "x", 0.5, "y", 64.0, "z", 0.5));
		((Logger) CappedMod.LOGGER).removeAppender(appender);
		// One warning per call, in call order, each naming the missing key and the procedure.
		assertEquals(List.of("Failed to load dependency world for procedure VoidcolaPlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure BottleRightclicked!"), warnings);
		assertEquals("player", player.method_5476().getString());
		assertEquals("(0, 64, 0)", player.method_24515().toString());
		assertEquals(2, host.overworld.entities.size());
	}

	@Test
	void trappedBottleCatchesTheAllayThatThePlayerLooksAt() {
		// This allay is 1.5 blocks behind the player at z -1; the second one, at z 2.5, is 2
		// blocks ahead.
		host.run("summon allay 0.5 64 -1");
		Object behind = host.overworld.entities.get(1);
		host.run("summon allay 0.5 64 2.5");
		host.run("give capped:trapped_bottle 2");
		// Pitch 33 looks down and forward along +z, toward the allay ahead.
		host.run("look 0 33");
		host.run("use");
		// Not the nearer one behind the player, even with both within two blocks.
		assertEquals(List.of(player, behind), host.overworld.entities);
		// Two bottles in hand: one stays in slot 0, and the filled bottle goes to slot 1.
		assertEquals("[1 x capped:trapped_bottle, 1 x capped:allay_in_a_bottle]", inventory.subList(0, 2).toString());
		// Nor when the one looked at is six blocks away.
		host.run("summon allay 0.5 64 6.5");
		// Pitch 12 looks down less steeply, toward the allay 6 blocks ahead; catching it uses the
		// last empty bottle, and slot 1 then holds 2.
		host.run("look 0 12");
		host.run("use");
		assertEquals(List.of(player, behind), host.overworld.entities);
		assertEquals("2 x capped:allay_in_a_bottle", inventory.get(1).toString());
	}

	@Test
	void trappedBottleLookingAwayFromTheAllayChangesNothing() {
		// Yaw 180 faces -z, away from the allay at z 2.5, so neither the entities nor the two
		// bottles change.
		host.run("summon allay 0.5 64 2.5");
		host.run("give capped:trapped_bottle 2");
		host.run("look 180 0");
		host.run("use");
		assertEquals(2, host.overworld.entities.size());
		assertEquals("[2 x capped:trapped_bottle, empty]", inventory.subList(0, 2).toString());
	}

	@Test
	void allayInABottleReleasesAnAllayAndLeavesOneGlassBottle() {
		// The allay is released at the player's feet facing yaw 0 pitch 0, and the hand is left
		// with one glass bottle.
		host.run("give capped:allay_in_a_bottle 1");
		host.run("use");
		assertEquals("allay at (0.5, 64.0, 0.5) yaw 0.0 pitch 0.0", host.overworld.entities.get(1).toString());
		assertEquals(class_1802.field_8469, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
		// From a stack, one filled bottle goes and the rest stay.
		host.run("give capped:allay_in_a_bottle 3");
		// give replaced the main hand, so the earlier glass bottle is gone; of the 3 filled
		// bottles, 2 stay in slot 0 and the new glass bottle goes to slot 1.
		host.run("use");
		assertEquals("[2 x capped:allay_in_a_bottle, 1 x minecraft:glass_bottle]", inventory.subList(0, 2).toString());
		// From the off hand, with something else in the main hand, that bottle goes too.
		host.run("give capped:cap 1");
		// give replaced slot 0 with a cap, so the off hand holds the only filled bottle; its glass
		// bottle joins slot 1, making 2.
		player.method_31548().offHand.set(0, new class_1799(CappedModItems.ALLAY_IN_A_BOTTLE));
		CappedModItems.ALLAY_IN_A_BOTTLE.method_7836(host.overworld, player, class_1268.field_5810);
		assertTrue(player.method_31548().offHand.get(0).method_7960());
		assertEquals("[1 x capped:cap, 2 x minecraft:glass_bottle]", inventory.subList(0, 2).toString());
	}

	@Test
	void cratesArePlacedInTheOverworldOnly() {
		// Both features get the same chunk arguments and land at the same spot with the same
		// mirror and rotation; they differ only in the template placed.
		assertTrue(host.overworld.generateChunk(new class_2960("capped:cola_crate_supply"), 9, 0, 9));
		assertTrue(host.overworld.generateChunk(new class_2960("capped:colacratesupllyniko"), 9, 0, 9));
		// Between 8 above the bottom (-64) and the surface (64).
		assertEquals(List.of("capped:cola_cache_crate at (156, -14, 13) LEFT_RIGHT CLOCKWISE_180", "capped:cola_cache_box_niko at (156, -14, 13) LEFT_RIGHT CLOCKWISE_180"),
				host.overworld.placedTemplates);
		// The nether world is nether_wastes, which neither feature's biome predicate selects, so
		// none of the 400 chunks gets a crate.
		assertEquals("placed in 0 of 400 chunks", host.run("gen capped:cola_crate_supply the_nether 400"));
	}

	@Test
	void noTemplateFileMeansNoPlacement() {
		// A class loader with no URLs and no parent can't find the template file, so the feature
		// returns false and places nothing.
		class_3218 world = new class_3218(class_1937.field_25179, new class_2960("plains"), new class_3485(new URLClassLoader(new URL[0], null)));
		assertFalse(new ColaCrateSupplyFeature().method_13151(new class_5821<>(world, new class_5819(9), new class_2338(144, -64, 0))));
		assertTrue(world.placedTemplates.isEmpty());
	}

	@Test
	void coloshopOpensCentredAndEscapeClosesIt() {
		// Opens the coloshop menu with a buffer holding (3, 64, -7) and gets back the drawn screen
		// as text.
		String shown = host.run("open capped:coloshop 3 64 -7");
		ColoshopMenu menu = (ColoshopMenu) ((class_465<?>) host.client.currentScreen).handler;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Centred means left = (width - 250) / 2 and top = (height - 168) / 2, which give 88 and
		// 36 in a 426 x 240 window.
		assertTrue(shown.contains("texture capped:textures/screens/coloshop.png at (88, 36) 250 x 168"), shown);
		assertTrue(shown.contains("button 'Back' at (95, 179) 46 x 20\n  button 'Purchase' at (131, 80) 67 x 20"), shown);
		// Splitting on the label with limit -1 keeps a trailing empty piece, so the number of
		// pieces minus one counts the labels: eight Purchase buttons.
		assertEquals(8, shown.split("'Purchase'", -1).length - 1);
		assertTrue(shown.contains("text 'Colo Co. Shop' at (205.0, 152.0)"), shown);
		// Key repeat is on while the screen is open; 256 is GLFW's escape key, which closes the
		// screen and turns repeat off again.
		assertTrue(host.client.field_1774.repeatEvents);
		host.run("key 256");
		assertNull(host.client.currentScreen);
		assertFalse(host.client.field_1774.repeatEvents);
		// The second menu id, colo_co_shop, opens the same screen class.
		host.run("open capped:colo_co_shop 0 0 0");
		assertInstanceOf(ColoshopScreen.class, host.client.currentScreen);
	}
}
