package net.mcreator.capped.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class NitroColaDrankProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Skipped when method_8608 is true. The same check guards both delayed effects.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 400, 1, false, false));
		// Applied once, 400 server ticks later
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// Counts from registration. Because ticks keeps rising past 400, the effect fires
				// only once.
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					if (ticks == 400) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5904, 80, 3, false, false));
					}
				});
			}
		}.startDelay(world);
		// Applied once, 480 server ticks later
		new Object() {
			private int ticks = 0;

			// This counter runs on its own from registration, not after the first delay ends.
			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					if (ticks == 480) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5916, 200, 5, false, false));
					}
				});
			}
		}.startDelay(world);
	}
}
