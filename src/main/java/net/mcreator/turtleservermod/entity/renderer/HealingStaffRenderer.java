/*
 * Tells the client to render the healing staff's projectile as a flat item sprite. It is wired
 * through the model registry event, so it never runs on a dedicated server.
 */
package net.mcreator.turtleservermod.entity.renderer;

import net.mcreator.turtleservermod.item.HealingStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HealingStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a sprite renderer per render manager, using the shared item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(HealingStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
