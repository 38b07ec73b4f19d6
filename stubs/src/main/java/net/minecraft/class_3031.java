// Stand-in for Minecraft (the host), which cannot be had here: a world-generation feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Object configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
