// Stand-in for Minecraft's BlockState: a block in its default state, the only one here.
package net.minecraft.block;

public class BlockState {
}
