// Stand-in for Minecraft's ZombieVillagerEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract in this stub, while Minecraft's zombie villager class is concrete.
 */
public abstract class ZombieVillagerEntity extends ZombieEntity {
	protected ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
