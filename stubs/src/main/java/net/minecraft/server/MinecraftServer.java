// Stand-in for Minecraft (the host), which cannot be had here: the server, which ticks.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	public void tick() {
		// Runs only the end-of-tick listeners: no start-tick event fires and no world ticks.
		List<ServerTickEvents.EndTick> listeners = ServerTickEvents.END_SERVER_TICK.listeners;
		for (int i = 0; i < listeners.size(); i++)
			listeners.get(i).onEndTick(this);
	}
}
