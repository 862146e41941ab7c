/*
 * Registers a client-only sprite renderer for the slime item's projectile entity. It runs during
 * the model registry event, so the entity shows as its item icon.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.item.SlimeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer draws the item sprite through the game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(SlimeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
