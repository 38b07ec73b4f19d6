// Stand-in for Minecraft (the host), which cannot be had here: the structure template manager.
package net.minecraft;

public class class_3485 {
	private final ClassLoader resources;

	public class_3485(ClassLoader resources) {
		this.resources = resources;
	}

	public class_3499 method_15091(class_2960 id) {
		// The file is only looked up, never read; Minecraft also parses it into a template.
		return resources.getResource("data/" + id.namespace + "/structures/" + id.path + ".nbt") == null ? null : new class_3499(id);
	}
}
