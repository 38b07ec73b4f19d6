// Stand-in for Minecraft (the host), which cannot be had here: a status effect on an entity.
package net.minecraft;

public class class_1293 {
	public final String type;
	public final int duration, amplifier;

	/**
	 * ambient and showParticles are dropped here, unlike Minecraft, which keeps both.
	 */
	public class_1293(String type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return type + " " + duration + " ticks, amplifier " + amplifier;
	}
}
