// Stand-in for Minecraft's FollowOwnerGoal: it keeps what it was built with.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double speed;
	public final float minDist;
	public final float maxDist;
	public final boolean teleportToLeaves;

	/**
	 * Minecraft's throws here unless the mob's navigator walks or flies.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}
}
