// Stand-in for Minecraft's SpiderEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Abstract and a direct MobEntity here, while Minecraft's spider is concrete.
 */
public abstract class SpiderEntity extends MobEntity {
	protected SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
