// Stand-in for the Fabric API (part of the host), which cannot be had here: keeps the screen factory of each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * A type with no factory gives a NullPointerException here; the game logs a warning and opens
	 * no screen.
	 */
	@SuppressWarnings("unchecked")
	public static <H extends class_1703> class_437 create(class_3917<H> type, H handler, class_1661 inventory, class_2561 title) {
		return ((Factory<H, ?>) FACTORIES.get(type)).create(handler, inventory, title);
	}

	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
