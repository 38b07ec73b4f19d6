// Stand-in for Minecraft (the host), which cannot be had here: a food; the stand-in's player has a food level and no saturation.
package net.minecraft;

public class class_4174 {
	public final int hunger;
	public final boolean alwaysEdible;

	private class_4174(int hunger, boolean alwaysEdible) {
		this.hunger = hunger;
		this.alwaysEdible = alwaysEdible;
	}

	public static class class_4175 {
		private int hunger;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * The saturation argument is dropped, while Minecraft's builder stores it.
		 */
		public class_4175 method_19237(float saturation) {
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, alwaysEdible);
		}
	}
}
