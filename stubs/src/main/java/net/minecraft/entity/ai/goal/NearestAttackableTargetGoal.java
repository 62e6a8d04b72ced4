// Stand-in for Minecraft's NearestAttackableTargetGoal: it keeps what it was built with.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean nearbyOnly;

	/**
	 * Only stores arguments; Minecraft also builds a target predicate.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
