// Stand-in for Minecraft's TemptGoal: it keeps what it was built with.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

/**
 * This stub never moves the mob, while Minecraft's goal walks it toward a player holding the tempt
 * item.
 */
public class TemptGoal extends Goal {
	public final MobEntity creature;
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(MobEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
