// Stand-in for Minecraft (the host), which cannot be had here: a world: its entities, dropped stacks and sounds, and no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public int surfaceHeight = 64;
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public abstract boolean method_8608();

	// No blocks: every ray misses, and its block is the one at the ray's end.
	public class_3965 method_17742(class_3959 context) {
		return new class_3965(new class_2338(context.end.x, context.end.y, context.end.z));
	}

	public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void method_8486(double x, double y, double z, String sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound + " at (" + x + ", " + y + ", " + z + ")");
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * Every column reports surfaceHeight here; Minecraft reads the given heightmap at x, z.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return surfaceHeight;
	}

	/**
	 * Fixed at -64 for every dimension here; Minecraft takes it from the dimension type, so the
	 * nether's is 0.
	 */
	public int method_31607() {
		return -64;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
