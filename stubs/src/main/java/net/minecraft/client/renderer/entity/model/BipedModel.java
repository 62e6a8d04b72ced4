// Stand-in for Minecraft's BipedModel: a two-legged model grown by a size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
