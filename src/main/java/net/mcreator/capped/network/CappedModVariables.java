/*
 * Holds one static, process-wide double, pasthp, which starts at zero.
 */
package net.mcreator.capped.network;

public class CappedModVariables {
	public static double pasthp = 0;

}
