// Stand-in for the Fabric API (part of the host), which cannot be had here: the listeners that fill each creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public class ItemGroupEvents {
	private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
