// Stand-in for the host (Minecraft with Fabric Loader), which cannot be had here: the launcher. It
// loads the mods of fabric.mod.json through their entrypoints, makes an overworld, a nether and a
// player, then runs one command a line from standard input and prints what it did (see README).
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3485;
import net.minecraft.class_3917;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_7298;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	static {
		// Log output below WARN is dropped here, while the game itself logs INFO and up.
		Configurator.setRootLevel(Level.WARN);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 overworld = new class_3218(class_1937.field_25179, new class_2960("plains"), new class_3485(Launcher.class.getClassLoader()));
	public final class_3218 nether = new class_3218(class_1937.field_25180, new class_2960("nether_wastes"), new class_3485(Launcher.class.getClassLoader()));
	public final class_3222 player = new class_3222(overworld);
	public final class_310 client = class_310.method_1551();

	public Launcher() {
		player.method_5808(0.5, 64, 0.5, 0, 0);
		overworld.method_8649(player);
		client.field_1724 = player;
		client.currentScreen = null;
		client.field_1774.repeatEvents = false;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entrypoint " + className, e);
		}
	}

	public static void main(String[] args) throws IOException {
		Launcher host = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(host.run(line));
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "tab":
				return class_1761.GROUPS.stream().map(tab -> "tab " + tab.id + " '" + name("itemGroup", tab.id) + "', icon " + tab.icon.get() + ":"
						+ tab.entries().stream().map(s -> "\n  " + s.method_7909() + " '" + name("item", class_2378.field_11142.getId(s.method_7909())) + "'").collect(Collectors.joining())).collect(Collectors.joining("\n"));
			case "give":
				// Unlike the game's give command, which adds to the inventory and drops what
				// doesn't fit, this overwrites the main hand and loses what it held.
				class_1792 item = class_2378.field_11142.entries.get(new class_2960(a[1]));
				if (item == null)
					return "error: no item " + a[1];
				class_1799 stack = new class_1799(item);
				stack.method_7939(a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.method_6122(class_1268.field_5808, stack);
				return "main hand: " + stack;
			case "use":
				if (player.method_6047().method_7960())
					return "error: the main hand is empty";
				// Only the main hand is used; the game goes on to the off hand when the main
				// hand's use is not accepted.
				class_1271<class_1799> result = player.method_6047().method_7909().method_7836(player.field_6002, player, class_1268.field_5808);
				// A food or drink is finished at once, and its result goes to the main hand.
				if (result.consume)
					player.method_6122(class_1268.field_5808, result.method_5466().method_7909().method_7861(result.method_5466(), player.field_6002, player));
				return (result.consume ? "consumed" : "used") + ", main hand: " + player.method_6047() + "; effects: " + player.effects.values();
			case "tick":
				for (int i = 0; i < Integer.parseInt(a[1]); i++)
					server.tick();
				return "ticked " + a[1] + "; effects: " + player.effects.values();
			case "look":
				player.method_5808(player.method_23317(), player.method_23318(), player.method_23321(), Float.parseFloat(a[1]), Float.parseFloat(a[2]));
				return "player: " + player;
			case "tp":
				player.method_5859(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				return "player: " + player;
			case "creative":
				player.method_31549().field_7477 = a[1].equals("on");
				return "creative " + (player.method_31549().field_7477 ? "on" : "off");
			case "summon":
				// The game's summon takes any entity type; here only allays are made, always at
				// yaw 0 and pitch 0.
				if (!a[1].equals("allay"))
					return "error: only an allay can be summoned";
				class_7298 allay = new class_7298(class_1299.field_38384, overworld);
				allay.method_5808(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				overworld.method_8649(allay);
				return "summoned " + allay;
			case "gen":
				class_3218 world = a[2].equals("the_nether") ? nether : a[2].equals("overworld") ? overworld : null;
				if (world == null)
					return "error: no world " + a[2];
				int before = world.placedTemplates.size(), chunks = Integer.parseInt(a[3]), placed = 0;
				for (int chunk = 0; chunk < chunks; chunk++)
					if (world.generateChunk(new class_2960(a[1]), chunk, 0, chunk))
						placed++;
				return "placed in " + placed + " of " + chunks + " chunks" + world.placedTemplates.subList(before, world.placedTemplates.size()).stream().map(t -> "\n  " + t).collect(Collectors.joining());
			case "open":
				class_3917<?> type = class_2378.SCREEN_HANDLER.entries.get(new class_2960(a[1]));
				if (type == null)
					return "error: no menu " + a[1];
				class_1703 menu = open(type, new class_2540().writeBlockPos(new class_2338(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]))), a[1]);
				class_4587 matrices = new class_4587();
				client.currentScreen.method_25394(matrices, 0, 0, 0);
				return "menu " + fields(menu) + "\nscreen " + client.currentScreen.getClass().getSimpleName() + " in a " + client.width + " x " + client.height + " window:"
						+ matrices.draws.stream().map(d -> "\n  " + d).collect(Collectors.joining()) + "\nrepeat events " + (client.field_1774.repeatEvents ? "on" : "off");
			case "key":
				if (client.currentScreen == null)
					return "error: no screen is open";
				boolean handled = client.currentScreen.method_25404(Integer.parseInt(a[1]), 0, 0);
				return "key " + a[1] + (handled ? " handled" : " not handled") + ", screen " + (client.currentScreen == null ? "closed" : "open") + ", repeat events " + (client.field_1774.repeatEvents ? "on" : "off");
			case "state":
				List<String> slots = new ArrayList<>();
				for (int i = 0; i < 36; i++)
					if (!player.method_31548().main.get(i).method_7960())
						slots.add("[" + i + "] " + player.method_31548().main.get(i));
				return "player: " + player + "\nmain hand: " + player.method_6047() + "\ninventory: " + slots + "\nfood " + player.foodLevel + ", creative " + (player.method_31549().field_7477 ? "on" : "off")
						+ "\neffects: " + player.effects.values() + "\n" + world(overworld) + "\n" + world(nether);
			case "":
				return "error: empty command";
			default:
				return "error: unknown command " + a[0];
			}
		} catch (RuntimeException e) {
			return "error: " + a[0] + ": " + e;
		}
	}

	private <T extends class_1703> T open(class_3917<T> type, class_2540 buf, String title) {
		// The sync id is always 1 here, while the game's server counts it up for each menu a
		// player opens.
		T menu = type.create(1, player.method_31548(), buf);
		// The title is the typed menu id, not the name the game's server sends when a menu opens.
		class_437 screen = ScreenRegistry.create(type, menu, player.method_31548(), class_2561.method_43470(title));
		client.setScreen(screen);
		return menu;
	}

	private static String name(String kind, class_2960 id) {
		return class_2561.method_43471(kind + "." + id.namespace + "." + id.path).getString();
	}

	private static String fields(Object object) {
		List<String> fields = new ArrayList<>();
		for (Field field : object.getClass().getDeclaredFields()) {
			try {
				fields.add(field.getName() + " " + field.get(object));
			} catch (IllegalAccessException e) {
				// a field that is not public is not shown
			}
		}
		return object.getClass().getSimpleName() + " " + fields;
	}

	private static String world(class_3218 world) {
		return world + ": entities " + world.entities + "\n  dropped " + world.dropped + "\n  particles " + world.particles + "\n  sounds " + world.sounds
				+ "\n  templates placed " + world.placedTemplates;
	}
}
