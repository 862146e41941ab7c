/*
 * Sets up client rendering for the Shadowp item's projectile, drawing it as a flat item sprite.
 * The work is done when the model registry event reaches this handler.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.item.ShadowpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new sprite renderer is created for each render manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(ShadowpItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
