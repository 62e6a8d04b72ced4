// Stand-in for Minecraft's ItemStack: an item and a count; the empty stack is air, none of it.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * EMPTY holds a fresh unregistered item here, not air as in Minecraft.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
