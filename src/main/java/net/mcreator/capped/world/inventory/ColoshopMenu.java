/*
 * The menu behind the coloshop screen, built on the client from the player's inventory and the
 * buffer sent when it opens. It adds no slots: it only remembers the player, that player's world
 * and the block position read from the buffer, in public fields.
 */
package net.mcreator.capped.world.inventory;

import net.mcreator.capped.init.CappedModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ColoshopMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0, 0, 0 when no buffer comes with the menu; the test opens it at (3, 64, -7) and
	 * reads those three back.
	 */
	public int x, y, z;

	public ColoshopMenu(int id, class_1661 inv, class_2540 extraData) {
		super(CappedModMenus.COLOSHOP, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		// The block position that the menu was opened for, when the opener sent one.
		if (extraData != null) {
			// The buffer must begin with a block position, since one is read here; the launcher's
			// open command writes exactly that.
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}
}
