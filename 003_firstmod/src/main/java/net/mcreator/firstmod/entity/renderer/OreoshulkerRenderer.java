/*
 * Supplies the mob's client-side look: when the model registry event fires, a renderer factory is
 * registered for OreoshulkerEntity.entity. Each renderer is an anonymous MobRenderer over
 * SlimeModel(0) with shadow size 0.5, and it draws with the single
 * sledgehammer:textures/tricky.png texture.
 */
package net.mcreator.firstmod.entity.renderer;

import net.mcreator.firstmod.entity.OreoshulkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OreoshulkerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OreoshulkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture.
						return new ResourceLocation("sledgehammer:textures/tricky.png");
					}
				};
			});

		}
	}
}
