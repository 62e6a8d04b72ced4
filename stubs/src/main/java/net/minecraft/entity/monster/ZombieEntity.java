// Stand-in for Minecraft's ZombieEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Abstract and a direct MobEntity here, while Minecraft's zombie is concrete.
 */
public abstract class ZombieEntity extends MobEntity {
	protected ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
