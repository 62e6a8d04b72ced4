// Stand-in for Minecraft's AgeableEntity: a spawn egg of its own type spawns a baby through func_241840_a.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
	private boolean child;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public boolean isChild() {
		return child;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).getType(null) != getType())
			return super.func_230254_b_(player, hand);
		if (field_70170_p.func_201670_d())
			return ActionResultType.CONSUME;
		AgeableEntity baby = func_241840_a((ServerWorld) field_70170_p, this);
		if (baby == null)
			return ActionResultType.PASS;
		BlockPos pos = func_233580_cy_();
		baby.child = true;
		baby.setPosition(pos.getX(), pos.getY(), pos.getZ());
		field_70170_p.addEntity(baby);
		// The egg is used up even for a creative player here, while Minecraft's spawn egg keeps
		// the stack in creative mode.
		stack.shrink(1);
		return ActionResultType.SUCCESS;
	}
}
