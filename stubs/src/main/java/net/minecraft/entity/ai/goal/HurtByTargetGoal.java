// Stand-in for Minecraft's HurtByTargetGoal: it keeps what it was built with, and whether it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity creature;
	public final Class<?>[] excludedReprisalTypes;
	public Class<?>[] helpTypes;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedReprisalTypes) {
		this.creature = creature;
		this.excludedReprisalTypes = excludedReprisalTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpTypes) {
		this.helpTypes = helpTypes;
		return this;
	}
}
