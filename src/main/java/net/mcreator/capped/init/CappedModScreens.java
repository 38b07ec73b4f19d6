/*
 * Binds ColoshopScreen to both menu types. CappedModMenus.load must already have run, or null
 * fields would be passed here.
 */
package net.mcreator.capped.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.capped.client.gui.ColoshopScreen;

public class CappedModScreens {
	public static void load() {
		ScreenRegistry.register(CappedModMenus.COLOSHOP, ColoshopScreen::new);
		ColoshopScreen.screenInit();
		ScreenRegistry.register(CappedModMenus.COLO_CO_SHOP, ColoshopScreen::new);
		ColoshopScreen.screenInit();
	}
}
