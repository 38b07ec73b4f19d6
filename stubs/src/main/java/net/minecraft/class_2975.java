// Stand-in for Minecraft (the host), which cannot be had here: a configured feature.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;

	public class_2975(F feature) {
		this.feature = feature;
	}

	public boolean generate(class_3218 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin));
	}
}
