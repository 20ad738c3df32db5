/*
 * Client-only drawing setup for SledgecreeperEntity, whose constructor puts this handler on the
 * mod bus. When models are registered, it binds the shared entity type to a mob renderer that uses
 * the creeper model and a 0.5 shadow. An anonymous subclass returns one fixed texture for every
 * instance.
 */
package net.mcreator.firstmod.entity.renderer;

import net.mcreator.firstmod.entity.SledgecreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SledgecreeperRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager, so each call builds a new
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(SledgecreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all instances look the same.
							return new ResourceLocation("sledgehammer:textures/sledge_creeper.png");
						}
					});
		}
	}
}
