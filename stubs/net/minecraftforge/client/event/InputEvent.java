// Stand-in for Forge 36, which no registry serves (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;

		public KeyInputEvent(int key) {
			this.key = key;
		}

		public int getKey() {
			return key;
		}
	}
}
