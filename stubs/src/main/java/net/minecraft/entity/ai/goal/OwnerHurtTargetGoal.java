// Stand-in for Minecraft's OwnerHurtTargetGoal: it keeps what it was built with.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
