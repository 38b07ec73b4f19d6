/*
 * Main entrypoint: onInitialize builds the creative tab, then registers the items, the
 * world-generation features and the menu types, in that order. MODID is the namespace of the ids
 * these loaders register, and the procedures log their missing-dependency warnings through LOGGER.
 */
package net.mcreator.capped;

import net.fabricmc.api.ModInitializer;
import net.mcreator.capped.init.CappedModFeatures;
import net.mcreator.capped.init.CappedModItems;
import net.mcreator.capped.init.CappedModMenus;
import net.mcreator.capped.init.CappedModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CappedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "capped";

	@Override
	public void onInitialize() {
		// Tabs come first: each item adds itself to TAB_CAPPED when it is built.
		CappedModTabs.load();
		CappedModItems.load();
		CappedModFeatures.load();
		CappedModMenus.load();
	}
}
