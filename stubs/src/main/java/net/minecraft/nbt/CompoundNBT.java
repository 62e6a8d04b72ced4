// Stand-in for Minecraft's CompoundNBT: saved data, none in this stand-in.
package net.minecraft.nbt;

/**
 * Holds no data, unlike Minecraft's compound tag.
 */
public class CompoundNBT {
}
