/*
 * Loads the mod and runs delayed work on the server. The constructor gives the item and
 * creative-tab registries to the mod bus and puts this instance on the game bus, where tick
 * receives server ticks. Work queued through queueServerWork counts down by one at each tick end
 * and runs once its count reaches zero.
 */
package net.mcreator.zombiesiegecontentpack;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModItems;
import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_siege_content_pack")
public class ZombieSiegeContentPackMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZombieSiegeContentPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieSiegeContentPackModItems.REGISTRY.register(bus);
		ZombieSiegeContentPackModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each server tick lowers every delay once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work it queues waits its own full delay.
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				// A delay of 15 runs at the fifteenth tick end; a delay of 0 or less runs at the
				// next one.
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
		}
	}
}
