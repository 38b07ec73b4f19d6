// Stand-in for Minecraft (the host), which cannot be had here: a creative tab, whose entries the Fabric API's listeners fill.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public List<class_1799> entries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(this).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}
}
