// Stand-in for Minecraft (the host), which cannot be had here: the configuration of a feature that needs none.
package net.minecraft;

public class class_3111 implements class_3037 {
	// The configuration's codec; the stand-in reads no configuration from data, so it is a token.
	public static final Object field_24893 = new Object();
}
