// Stand-in for Minecraft (the host), which cannot be had here: the matrix stack; in the stand-in it carries the list of what was drawn with it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no transforms here: there is no push, pop or translate.
 */
public class class_4587 {
	public final List<String> draws = new ArrayList<>();
}
