/*
 * Mod entry point: the constructor puts this instance on the game event bus and attaches each
 * deferred registry to the mod bus. A static queue holds delayed server work: queueServerWork adds
 * an action with a tick count, and tick counts entries down and runs them.
 */
package net.mcreator.arctis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.arctis.init.ArctisModBlocks;
import net.mcreator.arctis.init.ArctisModEnchantments;
import net.mcreator.arctis.init.ArctisModEntities;
import net.mcreator.arctis.init.ArctisModItems;
import net.mcreator.arctis.init.ArctisModMenus;
import net.mcreator.arctis.init.ArctisModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("arctis")
public class ArctisMod {
	public ArctisMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// Blocks come before items, since every block item reads its block when it is built.
		ArctisModBlocks.REGISTRY.register(modEventBus);
		ArctisModItems.register(modEventBus);
		ArctisModEntities.REGISTRY.register(modEventBus);
		ArctisModEnchantments.REGISTRY.register(modEventBus);
		ArctisModMobEffects.REGISTRY.register(modEventBus);
		ArctisModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Kept in a concurrent queue because callers may add work from any thread. Each entry's value
	 * is the number of ticks still to wait, and it is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes tick ticks from now, once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count once. An action
		// queued with 3 runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not counted down in
			// this same tick. Finished entries are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
