/*
 * Defines the nitro drink. It matches the cola item apart from 5f in its class_4174 values, and it
 * hands out a NITRO_CAP. After super, it runs NitroColaDrankProcedure. That procedure applies one
 * effect straight away when the world is not client-side and queues two more for 400 and 480
 * server ticks later.
 */
package net.mcreator.capped.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.capped.init.CappedModItems;
import net.mcreator.capped.init.CappedModTabs;
import net.mcreator.capped.procedures.NitroColaDrankProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NitroColaItem extends class_1792 {
	public NitroColaItem() {
		super(new class_1792.class_1793().method_7889(6).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(5f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CappedModTabs.TAB_CAPPED).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 50;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(CappedModItems.NITRO_CAP);
		super.method_7861(itemstack, world, entity);
		// This runs before the emptiness check, so the effects start even when the last drink is
		// used. It also runs for any entity, not only players; the procedure only returns early on
		// a null entity.
		NitroColaDrankProcedure.execute(world, entity);
		// When the stack has run out, the nitro cap takes its place instead of being inserted.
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
