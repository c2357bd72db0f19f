/*
 * Wires the mod into Forge and runs delayed server work. The constructor attaches each content
 * registry to the mod event bus and registers the instance for game events. A shared queue holds
 * actions due a set number of server ticks later: queueServerWork adds entries, and tick, at the
 * end phase of each server tick, counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.morecritterlingsforge;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModItems;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModParticleTypes;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModSounds;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_critterlings_forge")
public class MoreCritterlingsForgeMod {
	public MoreCritterlingsForgeMod() {
		// Registering the instance is what lets tick below receive server tick events; without it,
		// queued work is never counted down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoreCritterlingsForgeModSounds.REGISTRY.register(bus);
		MoreCritterlingsForgeModItems.REGISTRY.register(bus);
		MoreCritterlingsForgeModEntities.REGISTRY.register(bus);
		MoreCritterlingsForgeModTabs.REGISTRY.register(bus);
		MoreCritterlingsForgeModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the action runs at the end of the third server tick after queueing. A tick
	 * below 1 is counted past zero without running and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so any work they queue is first counted on
			// the next server tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
