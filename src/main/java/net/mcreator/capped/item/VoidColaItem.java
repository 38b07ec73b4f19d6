/*
 * Defines the void drink, with two hooks. Every method_7836 call passes the user's position to
 * VoidColaRightclickedProcedure after super has produced the result that is returned. When use
 * finishes, the procedure for that event receives the world, position and entity, and the user
 * gets a VOID_COLA_BOTTLECAP in the same way as the other colas. Unlike them, it passes 64 to
 * method_7889 and uses 6f in its class_4174 values.
 */
package net.mcreator.capped.item;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModItems;
import net.mcreator.capped.init.CappedModTabs;
import net.mcreator.capped.procedures.VoidColaRightclickedProcedure;
import net.mcreator.capped.procedures.VoidcolaPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class VoidColaItem extends class_1792 {
	public VoidColaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(6f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This is a fixed 10, lower than the 50 of the other two drinks.
		return 10;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super runs first, and its result is returned untouched. The procedure cannot change what
		// this call returns.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This runs on every call, whatever super decided.
		VoidColaRightclickedProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(CappedModItems.VOID_COLA_BOTTLECAP);
		super.method_7861(itemstack, world, entity);
		// The position is read after super has run, so it is the entity's position at that point.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Map.of throws NullPointerException for any null value, so world must not be null. The
		// map it builds cannot be modified, so the procedure can read these five keys but not
		// change them.
		VoidcolaPlayerFinishesUsingItemProcedure.execute(Map.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
		// As in the other drinks, a stack that has run out is replaced by the bottlecap rather
		// than getting one added to the inventory.
		if (itemstack.method_7960()) {
			return retval;
		}
		// Non-creative players get the cap; it is dropped if the inventory is full
		if (entity instanceof class_1657 player && !player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
			player.method_7328(retval, false);
		}
		return itemstack;
	}
}
