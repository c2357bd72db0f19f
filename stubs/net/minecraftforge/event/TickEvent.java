package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's TickEvent: posted at the START and the END of each tick.
public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	protected TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(phase);
		}
	}
}
