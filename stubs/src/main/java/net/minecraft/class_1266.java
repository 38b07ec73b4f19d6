// Stand-in for Minecraft (the host), which cannot be had here: the local difficulty; the stand-in has no difficulty settings, so it holds nothing.
package net.minecraft;

public class class_1266 {
}
