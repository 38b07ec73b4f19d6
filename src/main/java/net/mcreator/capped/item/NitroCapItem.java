/*
 * Defines the item that joins the TAB_CAPPED group, answers class_1839.field_8950 from method_7853
 * and 32 from method_7881. It is the same class_1839 constant pairing the cola items do not use.
 */
package net.mcreator.capped.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class NitroCapItem extends class_1792 {
	public NitroCapItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack argument is ignored, so every stack gives 32.
		return 32;
	}
}
