// Stand-in for Minecraft's FontRenderer: a drawn text is recorded with where it lands.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		ms.drawn.add("text \"" + text + "\" at " + (int) (ms.x + x) + "," + (int) (ms.y + y));
		// Minecraft returns the x where the text ends, not 0, and uses the color, which is ignored
		// here.
		return 0;
	}
}
