// Stand-in for Minecraft's Food: how much an item heals when eaten. No item of the stand-in is food.
package net.minecraft.item;

/**
 * Abstract here, while Minecraft's Food is a concrete class.
 */
public abstract class Food {
	public abstract int func_221466_a();
}
