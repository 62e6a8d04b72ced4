// Stand-in for Minecraft's Ingredient: the items that a recipe or a goal accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's test gives false.
		return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.func_77973_b());
	}
}
