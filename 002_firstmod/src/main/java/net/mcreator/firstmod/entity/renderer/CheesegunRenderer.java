/*
 * Client-only hook that makes the cheese gun projectile visible: once the model registry event
 * fires on the mod event bus, it binds the projectile entity type to a sprite renderer.
 */
package net.mcreator.firstmod.entity.renderer;

import net.mcreator.firstmod.item.CheesegunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CheesegunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is put on the bus by the CheesegunItem constructor, and the sprite drawn
			// is the item the projectile reports for rendering.
			RenderingRegistry.registerEntityRenderingHandler(CheesegunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
