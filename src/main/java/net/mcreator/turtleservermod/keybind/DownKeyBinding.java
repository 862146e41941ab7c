package net.mcreator.turtleservermod.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.procedures.DownOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod's Down key, bound to the down arrow. Each press runs DownOnKeyPressed for the player of
 * this client.
 */
@TurtleserverModModElements.ModElement.Tag
public class DownKeyBinding extends TurtleserverModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DownKeyBinding(TurtleserverModModElements instance) {
		super(instance, 24);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.turtleserver_mod.down", GLFW.GLFW_KEY_DOWN, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		while (keys.func_151468_f()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			DownOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
