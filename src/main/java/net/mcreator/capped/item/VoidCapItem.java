package net.mcreator.capped.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VoidCapItem extends class_1792 {
	public VoidCapItem() {
		// Stacks to 64 and is listed in TAB_CAPPED. A use time of 0 means there is no held use.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
