// Stand-in for Minecraft (the host), which cannot be had here: a mob.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1308(class_1299 type, class_1937 world) {
		super(type, world);
	}

	// A mob's first set-up rolls its equipment and variants; the stand-in's mobs have none.
	public void method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, Object entityData, Object nbt) {
	}
}
