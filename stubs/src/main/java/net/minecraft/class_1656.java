// Stand-in for Minecraft (the host), which cannot be had here: a player's abilities.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
