// Stand-in for Minecraft's World: its side, its entities and the entity states it has sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	private final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		// Only the byte is kept here: the entity is dropped and nothing reaches clients, as it
		// does in Minecraft.
		entityStates.add(state);
	}
}
