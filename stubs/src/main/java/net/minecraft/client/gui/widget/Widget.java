// Stand-in for Minecraft's Widget: a place on a screen with a label.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final ITextComponent message;

	/**
	 * Position and size are dropped and only the label is kept.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.message = message;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
