// Stand-in for Fabric Loader (part of the host), which cannot be had here: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
