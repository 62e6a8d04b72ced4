// Stand-in for Minecraft's CaveSpiderEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract in this stub, while Minecraft's cave spider class is concrete.
 */
public abstract class CaveSpiderEntity extends SpiderEntity {
	protected CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}
