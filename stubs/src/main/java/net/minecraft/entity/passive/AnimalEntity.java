// Stand-in for Minecraft's AnimalEntity: its breeding item puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * This gives false for every stack, while Minecraft's version gives true for wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public void func_175505_a(PlayerEntity player, ItemStack stack) {
		// This takes an item even from a creative player, which Minecraft does not.
		stack.shrink(1);
	}

	public boolean isInLove() {
		return inLove;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.func_201670_d() && !isChild() && !inLove) {
			func_175505_a(player, stack);
			inLove = true;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
}
