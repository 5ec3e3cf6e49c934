/*
 * Registers the client renderer for the void reaper leviathan entity type when models are
 * registered. The renderer is a mob renderer with a shadow radius of 0.5, and its texture lookup
 * returns the same path for every entity it draws.
 */
package net.mcreator.subnautica.entity.renderer;

import net.mcreator.subnautica.entity.VoidReaperLeviathanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The void reaper leviathan is drawn on the reaper leviathan's model with a texture of its own.
 */
@OnlyIn(Dist.CLIENT)
public class VoidReaperLeviathanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each manager gets its own renderer built
			// around its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(VoidReaperLeviathanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ReaperLeviathanRenderer.Modelnewreaperleviathan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/void_reaper_leviathan.png");
						}
					});
		}
	}
}
