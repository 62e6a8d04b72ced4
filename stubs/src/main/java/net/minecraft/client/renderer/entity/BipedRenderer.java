// Stand-in for Minecraft's BipedRenderer: renders a mob with a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are dropped here.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}
}
