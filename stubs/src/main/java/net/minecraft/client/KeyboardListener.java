// Stand-in for Minecraft's KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * There is no keyboard here to repeat keys.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
