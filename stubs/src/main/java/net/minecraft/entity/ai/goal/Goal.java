// Stand-in for Minecraft's Goal: what a mob may do, chosen by priority.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
