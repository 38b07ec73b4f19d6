// Stand-in for Minecraft (the host), which cannot be had here: the render state. A shader texture
// is loaded from the classpath, and a missing one fails.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.class_2960;

public class RenderSystem {
	private static final class_2960[] shaderTextures = new class_2960[12];

	// The stand-in draws no pixels: colour and blending have no part in what it keeps.
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/**
	 * The game binds the texture through its texture manager and shows the missing-texture pattern
	 * for an absent file, rather than an error.
	 */
	public static void setShaderTexture(int slot, class_2960 id) {
		String path = "/assets/" + id.namespace + "/" + id.path;
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTextures[slot] = id;
	}

	public static class_2960 getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
