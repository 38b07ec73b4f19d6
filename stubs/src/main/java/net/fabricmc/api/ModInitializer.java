// Stand-in for Fabric Loader (part of the host), which cannot be had here: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
