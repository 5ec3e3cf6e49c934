// Stands in for the host's KeyboardListener: keeps whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEventsEnabled() {
		return repeatEvents;
	}
}
