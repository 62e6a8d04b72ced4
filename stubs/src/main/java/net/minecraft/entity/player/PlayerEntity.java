// Stand-in for Minecraft's PlayerEntity: what it holds in each hand (the empty stack when nothing); closing its screen on the client.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	private final ItemStack[] hands = new ItemStack[Hand.values().length];

	public PlayerEntity(World world) {
		// This passes a null entity type, while Minecraft's player uses its own player type.
		super(null, world);
		Arrays.fill(hands, ItemStack.EMPTY);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_71053_j() {
		if (field_70170_p.func_201670_d())
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
