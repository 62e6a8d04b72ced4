/*
 * Gives the level 5 soldier a humanoid look on the client. When the model registry event reaches
 * ModelRegisterHandler, it binds Soldadonivel5Entity.entity to a BipedRenderer with a 0.5 shadow,
 * and that renderer always draws the soldadonivel_5.png texture.
 */
package net.mcreator.warriorcontract.entity.renderer;

import net.mcreator.warriorcontract.entity.Soldadonivel5Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Soldadonivel5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Soldadonivel5Entity.entity is read when the event fires, so the entity type must
			// already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(Soldadonivel5Entity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("warrior_contract:textures/soldadonivel_5.png");
						}
					});
		}
	}
}
