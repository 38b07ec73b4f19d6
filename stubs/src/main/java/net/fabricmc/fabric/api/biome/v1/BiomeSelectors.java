// Stand-in for the Fabric API (part of the host), which cannot be had here: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
