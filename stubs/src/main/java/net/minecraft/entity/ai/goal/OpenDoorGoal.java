// Stand-in for Minecraft's OpenDoorGoal: it keeps what it was built with.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity mob;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
