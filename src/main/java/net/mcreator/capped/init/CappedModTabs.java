/*
 * Builds the single creative tab capped:tab_capped with a COLA icon; the supplier reads COLA only
 * when the icon is asked for, so this may run before CappedModItems.load(). The namespace is
 * written out rather than taken from CappedMod.MODID, so the two must be kept equal.
 */
package net.mcreator.capped.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CappedModTabs {
	public static class_1761 TAB_CAPPED;

	public static void load() {
		TAB_CAPPED = FabricItemGroupBuilder.build(new class_2960("capped", "tab_capped"), () -> new class_1799(CappedModItems.COLA));
	}
}
