/*
 * Defines an item with no behaviour of its own beyond joining the TAB_CAPPED group and answering a
 * fixed 0 from method_7881.
 */
package net.mcreator.capped.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnderPureeItem extends class_1792 {
	public EnderPureeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener adds this instance each time the group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
