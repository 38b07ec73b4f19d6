// Stand-in for Minecraft (the host), which cannot be had here: an item. Foods and drinks are started by use and finished by method_7861.
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.food = settings.food;
	}

	/**
	 * Food always takes 32 ticks here; Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(food != null && (food.alwaysEdible || user.foodLevel < 20), hand == class_1268.field_5808 ? user.method_6047() : user.method_31548().offHand.get(0));
	}

	/**
	 * Only hunger is restored; Minecraft also adds saturation and applies the food's status
	 * effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && user instanceof class_1657 player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
			if (!player.method_31549().field_7477)
				stack.method_7939(stack.method_7947() - 1);
		}
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.getId(this));
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// Rarity only colours an item's name in a tooltip, and the stand-in draws no tooltips.
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
