// Stand-in for the Fabric API (part of the host), which cannot be had here: the biome that a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/**
 * Fabric API's version is an interface with getBiomeKey() and similar methods, not a field.
 */
public class BiomeSelectionContext {
	public final class_2960 biome;

	public BiomeSelectionContext(class_2960 biome) {
		this.biome = biome;
	}
}
