package net.mcreator.capped.procedures;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class NitroColaDrankProcedure {
	// A listener cannot be taken off the event, so one listener, registered once, ticks every
	// pending delay and drops each when it answers true, after it has fired.
	private static final Queue<BooleanSupplier> DELAYS = new ConcurrentLinkedQueue<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
	}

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
				// Counts from registration; dropped once the effect has fired.
				DELAYS.add(() -> {
					ticks++;
					if (ticks == 400) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5904, 80, 3, false, false));
					}
					return ticks >= 400;
				});
			}
		}.startDelay(world);
		// Applied once, 480 server ticks later
		new Object() {
			private int ticks = 0;

			// This counter runs on its own from registration, not after the first delay ends.
			public void startDelay(class_1936 world) {
				DELAYS.add(() -> {
					ticks++;
					if (ticks == 480) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5916, 200, 5, false, false));
					}
					return ticks >= 480;
				});
			}
		}.startDelay(world);
	}
}
