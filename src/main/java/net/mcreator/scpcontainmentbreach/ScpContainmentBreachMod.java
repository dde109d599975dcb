/*
 * Sets the mod up: the constructor subscribes this instance to Forge's game event bus and
 * registers the block, item, entity and tab registries on the mod event bus. queueServerWork and
 * the tick handler together form a delay queue whose actions run after a given number of server
 * ticks.
 */
package net.mcreator.scpcontainmentbreach;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModBlocks;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModEntities;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModItems;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_containment_breach")
public class ScpContainmentBreachMod {
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ScpContainmentBreachMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpContainmentBreachModBlocks.REGISTRY.register(bus);
		ScpContainmentBreachModItems.REGISTRY.register(bus);
		ScpContainmentBreachModEntities.REGISTRY.register(bus);
		ScpContainmentBreachModTabs.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick; 0 or less never reaches exactly 0 on
	 * decrement, so that action stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 30, an entry reaches 0 and runs at the thirtieth end-of-tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work queued inside one is not counted down until
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
