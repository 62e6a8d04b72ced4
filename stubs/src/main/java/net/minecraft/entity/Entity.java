// Stand-in for Minecraft's Entity: a type, a world, a position and its own random source.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float func_213311_cf() {
		// Always the type's width here, while Minecraft's uses the entity's current size, which
		// can change with pose or age.
		return type.getWidth();
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * The stand-in has none of vanilla's spawn packets.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
