// Stand-in for Minecraft (the host), which cannot be had here: a server world, which also keeps the particles spawned and the templates placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();
	public final List<String> placedTemplates = new ArrayList<>();
	private final BiomeSelectionContext biome;
	private final class_3485 templates;

	public class_3218(class_5321<class_1937> key, class_2960 biome, class_3485 templates) {
		super(key);
		this.biome = new BiomeSelectionContext(biome);
		this.templates = templates;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public int method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + particle + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}

	// Generates one chunk's features of that id: each placed feature that the biome modifications
	// add to this world's biome, down to its feature.
	public boolean generateChunk(class_2960 featureId, int chunkX, int chunkZ, long seed) {
		boolean placed = false;
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.feature().id.equals(featureId) && addition.selector().test(biome))
				placed |= class_2378.PLACED_FEATURE.entries.get(featureId).feature.value.generate(this, new class_5819(seed), new class_2338(chunkX * 16, method_31607(), chunkZ * 16));
		return placed;
	}
}
