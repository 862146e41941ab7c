/*
 * Client-side registration that shows the Shadowbp item's projectile entity as a flat item sprite.
 * It is performed by the model registry event handler below.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.item.ShadowbpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowbpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws the projectile using the item renderer of the current game
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(ShadowbpItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
