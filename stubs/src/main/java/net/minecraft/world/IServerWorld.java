// Stand-in for Minecraft's IServerWorld.
package net.minecraft.world;

/**
 * Declares nothing, while Minecraft's gives its server world.
 */
public interface IServerWorld {
}
