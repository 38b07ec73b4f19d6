// Stand-in for the Fabric API (part of the host), which cannot be had here: an event, which keeps its listeners in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Fabric API's Event hides its listeners and calls them through invoker(); here they are only
 * listed.
 */
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
