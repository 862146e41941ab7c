/*
 * Registers a client-only renderer that draws the elven bow's arrow entity as a flat item sprite.
 * It runs once, when the model registry event fires on the mod bus.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.item.ElvenBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElvenBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite comes from the game's item renderer, so the projectile shows as its item
			// icon.
			RenderingRegistry.registerEntityRenderingHandler(ElvenBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
