// Stand-in for Minecraft's MeleeAttackGoal: it keeps what it was built with, and the reach it attacks from.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final MobEntity creature;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	protected double func_179512_a(LivingEntity target) {
		return creature.func_213311_cf() * 2.0F * creature.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
