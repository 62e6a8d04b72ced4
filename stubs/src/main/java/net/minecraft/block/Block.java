// Stand-in for Minecraft's Block: its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState getDefaultState() {
		return new BlockState();
	}

	@Override
	public Item asItem() {
		// Gives null until the field is set, where Minecraft gives air for a block with no item.
		return item;
	}
}
