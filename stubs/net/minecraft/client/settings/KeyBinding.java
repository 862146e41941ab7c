// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding counts the presses of its key until they are read. */
public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	public final String description;
	public final int keyCode;
	public final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** A press of the key, as the game's keyboard handler reports it. */
	public static void func_197981_a(int keyCode) {
		for (KeyBinding binding : ALL)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
