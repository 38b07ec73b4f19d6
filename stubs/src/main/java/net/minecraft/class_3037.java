// Stand-in for Minecraft (the host), which cannot be had here: a feature's configuration.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = new class_3111();
}
