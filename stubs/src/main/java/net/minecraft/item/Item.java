// Stand-in for Minecraft's Item, with Forge's container item.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	/**
	 * This ignores the stack, while Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity getRarity(ItemStack stack) {
		return properties.rarity;
	}

	public boolean func_77634_r() {
		return false;
	}

	/**
	 * This gives null, while Forge gives the empty stack for an item with no container item.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return null;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * No item of the stand-in is food.
	 */
	public boolean func_219971_r() {
		return func_219967_s() != null;
	}

	public Food func_219967_s() {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private boolean immuneToFire;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
