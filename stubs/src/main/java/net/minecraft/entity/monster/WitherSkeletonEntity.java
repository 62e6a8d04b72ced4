// Stand-in for Minecraft's WitherSkeletonEntity: a monster that a mob may hunt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Abstract and a direct MobEntity here, while Minecraft's wither skeleton is concrete.
 */
public abstract class WitherSkeletonEntity extends MobEntity {
	protected WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
