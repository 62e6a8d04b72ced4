// Stand-in for Minecraft's AbstractGui: a drawn picture is recorded with the bound texture and its size.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public abstract class AbstractGui {
	/**
	 * Nothing is drawn, and u and v are not recorded, so which part of the texture was meant is
	 * lost.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		BufferedImage image = textures.boundImage;
		ms.drawn.add("picture " + textures.bound + (image == null ? " (missing)" : " (" + image.getWidth() + "x" + image.getHeight() + ")") + " at "
				+ (int) (ms.x + x) + "," + (int) (ms.y + y) + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
