/*
 * Client entrypoint: registers the screens that draw the menu types the main entrypoint
 * registered.
 */
package net.mcreator.capped;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.capped.init.CappedModScreens;

public class CappedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CappedModScreens.load();
	}
}
