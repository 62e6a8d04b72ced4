// Stand-in for Minecraft's ILivingEntityData: data handed from one spawn to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
