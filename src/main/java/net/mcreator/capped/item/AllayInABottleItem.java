/*
 * An item stacking to 64 that, on right-click, hands the world, the player's feet position and the
 * player to AllayInABottleRightclickedProcedure. The constructor subscribes the item to
 * TAB_CAPPED, so each new instance adds one tab entry.
 */
package net.mcreator.capped.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModTabs;
import net.mcreator.capped.procedures.AllayInABottleRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class AllayInABottleItem extends class_1792 {
	public AllayInABottleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super.method_7836 runs first, and its result is returned unchanged.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// No hand is passed: the test shows a bottle held in the off hand still being emptied, so
		// the procedure finds the bottle itself. It runs on client and server worlds alike, since
		// nothing here checks which.
		AllayInABottleRightclickedProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
