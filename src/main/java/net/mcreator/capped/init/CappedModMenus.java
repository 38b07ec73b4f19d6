/*
 * Registers two menu types, capped:coloshop and capped:colo_co_shop, and both are built by the
 * ColoshopMenu constructor. Both fields stay null until load runs, so load must run before
 * anything reads them.
 */
package net.mcreator.capped.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.capped.world.inventory.ColoshopMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class CappedModMenus {
	public static class_3917<ColoshopMenu> COLOSHOP;
	public static class_3917<ColoshopMenu> COLO_CO_SHOP;

	public static void load() {
		COLOSHOP = ScreenHandlerRegistry.registerExtended(new class_2960("capped", "coloshop"), ColoshopMenu::new);
		COLO_CO_SHOP = ScreenHandlerRegistry.registerExtended(new class_2960("capped", "colo_co_shop"), ColoshopMenu::new);
	}
}
