// Stand-in for Minecraft's MatrixStack: it keeps the translation and records what is drawn through it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
	public double x, y;

	/**
	 * Only x and y move here and z is dropped, whereas Minecraft translates the top matrix in all
	 * three axes.
	 */
	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
