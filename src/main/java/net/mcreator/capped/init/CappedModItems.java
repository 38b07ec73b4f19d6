/*
 * Registers the mod's twelve items under capped:<name> and keeps each one in a static field for
 * other code to reach. The fields are null until load() has run, so nothing may read them earlier;
 * CappedModTabs reads COLA only inside its icon supplier. Call order matters as well: the item
 * constructors shown add themselves to TAB_CAPPED as they are built, so the tab lists items in the
 * order of load().
 */
package net.mcreator.capped.init;

import net.mcreator.capped.CappedMod;
import net.mcreator.capped.item.AllayInABottleItem;
import net.mcreator.capped.item.CapItem;
import net.mcreator.capped.item.ColaCapItem;
import net.mcreator.capped.item.ColaItem;
import net.mcreator.capped.item.EnderPureeItem;
import net.mcreator.capped.item.NikoItem;
import net.mcreator.capped.item.NitroCapItem;
import net.mcreator.capped.item.NitroColaItem;
import net.mcreator.capped.item.TrappedBottleItem;
import net.mcreator.capped.item.VoidCapItem;
import net.mcreator.capped.item.VoidColaBottlecapItem;
import net.mcreator.capped.item.VoidColaItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CappedModItems {
	public static class_1792 CAP;
	public static class_1792 COLA_CAP;
	public static class_1792 COLA;
	public static class_1792 ENDER_PUREE;
	public static class_1792 NIKO;
	public static class_1792 NITRO_CAP;
	public static class_1792 NITRO_COLA;
	public static class_1792 VOID_CAP;
	public static class_1792 VOID_COLA_BOTTLECAP;
	public static class_1792 VOID_COLA;
	public static class_1792 TRAPPED_BOTTLE;
	public static class_1792 ALLAY_IN_A_BOTTLE;

	public static void load() {
		CAP = register("cap", new CapItem());
		COLA_CAP = register("cola_cap", new ColaCapItem());
		COLA = register("cola", new ColaItem());
		ENDER_PUREE = register("ender_puree", new EnderPureeItem());
		NIKO = register("niko", new NikoItem());
		NITRO_CAP = register("nitro_cap", new NitroCapItem());
		NITRO_COLA = register("nitro_cola", new NitroColaItem());
		VOID_CAP = register("void_cap", new VoidCapItem());
		VOID_COLA_BOTTLECAP = register("void_cola_bottlecap", new VoidColaBottlecapItem());
		VOID_COLA = register("void_cola", new VoidColaItem());
		TRAPPED_BOTTLE = register("trapped_bottle", new TrappedBottleItem());
		ALLAY_IN_A_BOTTLE = register("allay_in_a_bottle", new AllayInABottleItem());
	}

	/**
	 * Returns the same item it was given, so each field and the registry hold one instance; the id
	 * is MODID plus registryName, for example capped:cola.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(CappedMod.MODID, registryName), item);
	}
}
