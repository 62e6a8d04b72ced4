// Stand-in for Minecraft's BlockRayTraceResult: where a click hit a block.
package net.minecraft.util.math;

/**
 * Holds no hit data, unlike Minecraft's hit face and position.
 */
public class BlockRayTraceResult {
}
