package net.mcreator.capped.item;

import net.mcreator.capped.init.CappedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ColaCapItem extends class_1792 {
	public ColaCapItem() {
		// Stacks to 64 in TAB_CAPPED. A use time of 0 means there is no held use.
		super(new class_1792.class_1793().method_7892(CappedModTabs.TAB_CAPPED).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
