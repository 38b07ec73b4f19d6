/*
 * Client screen for ColoshopMenu that draws coloshop.png as a 250 by 168 panel with one translated
 * label over it. Opening adds eight Purchase buttons and a Back button and sets a flag that
 * closing clears. Key code 256 is handled here, and other keys go to the parent.
 */
package net.mcreator.capped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.capped.world.inventory.ColoshopMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ColoshopScreen extends class_465<ColoshopMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public ColoshopScreen(ColoshopMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 250 by 168. method_2389 also passes these values as the texture's full
		// size, so the whole of coloshop.png is mapped onto exactly this panel.
		this.field_2792 = 250;
		this.field_2779 = 168;
	}

	private static final class_2960 texture = new class_2960("capped:textures/screens/coloshop.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background is drawn first, the parent draws over it, and
		// method_2380 runs last so its output sits on top.
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is drawn untinted, and
		// blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		this.method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling method_7346 on the player, not by closing
		// through the parent. Any other key goes to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, so (205, 152) puts the
		// label near the bottom-right of the 250 by 168 panel.
		this.field_22793.method_30883(ms, class_2561.method_43471("gui.capped.coloshop.label_colo_co_shop"), 205, 152, -12829636);
	}

	@Override
	public void method_25432() {
		super.method_25432();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Set back to false in method_25432, which runs however the screen is left.
		this.field_22787.field_1774.method_1462(true);
		// Purchase buttons form two columns at x offsets 43 and 151 and four rows at y offsets 17,
		// 44, 71 and 98, a step of 27 for buttons 20 high. Back sits alone at (7, 143). Every
		// offset is added to field_2776 and field_2800, so the buttons move with the panel.
		this.method_37063(new class_4185(this.field_2776 + 43, this.field_2800 + 17, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 7, this.field_2800 + 143, 46, 20, class_2561.method_43470("Back"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 43, this.field_2800 + 44, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 43, this.field_2800 + 71, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 43, this.field_2800 + 98, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 151, this.field_2800 + 17, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 151, this.field_2800 + 44, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 151, this.field_2800 + 71, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
		this.method_37063(new class_4185(this.field_2776 + 151, this.field_2800 + 98, 67, 20, class_2561.method_43470("Purchase"), e -> {
		}));
	}

	public static void screenInit() {
	}
}
