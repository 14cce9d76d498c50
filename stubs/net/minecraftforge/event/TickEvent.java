// Stand-in for Forge 47: TickEvent, only ClientTickEvent, which the host posts on the Forge bus once per client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
