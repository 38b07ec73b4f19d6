package net.mcreator.capped.procedures;

import net.mcreator.capped.init.CappedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7298;

public class AllayInABottleRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With a null entity nothing happens, not even the spawn.
		if (entity == null)
			return;
		// Spawns only on a class_3218 world. The bottle handling below runs either way.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_7298(class_1299.field_38384, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0f);
			entityToSpawn.method_5847(0f);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Replace the bottle in the main hand when it is the last one there, otherwise take one
		// filled bottle (from the off hand, or a larger stack) and hand the empty one over through
		// the inventory
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CappedModItems.ALLAY_IN_A_BOTTLE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() == 1) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_1802.field_8469);
				// This single bottle replaces the main-hand stack of one.
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CappedModItems.ALLAY_IN_A_BOTTLE == p.method_7909(), 1, _player.field_7498.method_29281());
				class_1799 _setstack = new class_1799(class_1802.field_8469);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
