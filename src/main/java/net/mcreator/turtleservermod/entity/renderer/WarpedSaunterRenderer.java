/*
 * Ties the saunter entity type to a renderer factory when the model registry event fires.
 * WarpedSaunterEntity's constructor subscribes that handler on the mod bus.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The saunter has no model of its own, so it is drawn with the crystal golem's model
 * and texture.
 */
@OnlyIn(Dist.CLIENT)
public class WarpedSaunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh anonymous renderer with a new golem model is
			// built each time the registry asks for one.
			RenderingRegistry.registerEntityRenderingHandler(WarpedSaunterEntity.entity, renderManager -> {
				// MobRenderer's last argument, 0.5f, is its shadow size.
				return new MobRenderer(renderManager, new WarpedCrystalGolemRenderer.Modelgolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every saunter gets the same texture regardless of the entity passed in.
						return new ResourceLocation("turtleserver_mod:textures/golem.png");
					}
				};
			});
		}
	}
}
