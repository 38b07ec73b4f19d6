/*
 * Registers the mod's world-generation features and adds them to biomes. Each feature object goes
 * into the feature registry under capped:<name>. A registry key for the placed feature with that
 * same id is then added, at one fixed generation step, to every biome that the feature's
 * GENERATE_BIOMES predicate accepts.
 */
package net.mcreator.capped.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.capped.CappedMod;
import net.mcreator.capped.world.features.ColaCrateSupplyFeature;
import net.mcreator.capped.world.features.ColacratesupllynikoFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class CappedModFeatures {
	public static void load() {
		register("cola_crate_supply", ColaCrateSupplyFeature.feature(), ColaCrateSupplyFeature.GENERATE_BIOMES);
		register("colacratesupllyniko", ColacratesupllynikoFeature.feature(), ColacratesupllynikoFeature.GENERATE_BIOMES);
	}

	// feature() has registered the configured and placed features under the same id.
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = new class_2960(CappedMod.MODID, registryName);
		class_2378.method_10230(class_2378.field_11138, id, feature);
		// Only a key is passed, so it must equal the id under which feature() registered the
		// placed feature; renaming one without the other leaves the biome addition naming a
		// feature that isn't there.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, id));
	}
}
