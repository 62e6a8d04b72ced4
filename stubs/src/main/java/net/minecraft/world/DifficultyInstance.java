// Stand-in for Minecraft's DifficultyInstance: the difficulty at one place.
package net.minecraft.world;

/**
 * Empty here, while Minecraft's holds the local difficulty values.
 */
public class DifficultyInstance {
}
