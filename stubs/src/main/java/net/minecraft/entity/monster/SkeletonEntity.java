// Stand-in for Minecraft's SkeletonEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Abstract and a direct MobEntity here, while Minecraft's skeleton is concrete.
 */
public abstract class SkeletonEntity extends MobEntity {
	protected SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
