package net.mcreator.turtleservermod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.procedures.DownOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mod's Down key, bound to the down arrow. Each press is sent to the server over the mod's
 * channel, and there runs DownOnKeyPressed for the player who pressed it.
 */
@TurtleserverModModElements.ModElement.Tag
public class DownKeyBinding extends TurtleserverModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DownKeyBinding(TurtleserverModModElements instance) {
		super(instance, 24);
		// The message carries nothing, so it writes nothing to the buffer and reads nothing back.
		TurtleserverModMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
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
		while (keys.func_151468_f())
			TurtleserverModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/** A press of the Down key. It carries nothing: the server knows who sent it. */
	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				DownOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
