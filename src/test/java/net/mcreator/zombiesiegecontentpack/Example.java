/*
 * Drives the mod without a game. Class loading builds the mod once, routes its subscriber classes
 * to their buses and posts registration, so ForgeRegistries.ITEMS is filled before any Example
 * exists. Each Example adds its own level, player and command dispatcher; act applies an action,
 * tick posts server ticks and report prints chat and the player's state. Buses, registries and the
 * mod's work queue are static, so every Example in one JVM shares them.
 */
package net.mcreator.zombiesiegecontentpack;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.zombiesiegecontentpack.command.SpawnCommand;
import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example plays the host (Forge and a server) over the stand-in in stubs/. It loads the mod as Forge
 * does, then takes one action a line from standard input: "/command" run by the player, "use <item id>",
 * "hurt <n>" or "wait <n>" ticks, and prints what the player then has.
 */
public class Example {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Built before the static block posts RegisterEvent, so its item and tab registers are already
	 * listening on the mod bus when it is posted.
	 */
	static final ZombieSiegeContentPackMod MOD = new ZombieSiegeContentPackMod();

	static {
		// MOD-bus subscribers go to the mod bus and the rest to the game bus; a listed class
		// without EventBusSubscriber would make getAnnotation return null and fail here.
		for (Class<?> subscriber : List.of(SpawnCommand.class, ZombieSiegeContentPackModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		MOD_BUS.post(new RegisterEvent());
	}

	final ServerLevel level = new ServerLevel(new LevelData(0, 64, 0));
	final ServerPlayer player = new ServerPlayer(level);
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	Example() {
		// Away from the level's spawn at 0, 64, 0, so a move to spawn is visible.
		player.moveTo(100, 70, -40, 0, 0);
		// Three of every registered item, one stack each, in registry order.
		ForgeRegistries.ITEMS.values().forEach(item -> player.m_150109_().items.add(new ItemStack(item, 3)));
		// Lets the game-bus command subscribers add their commands to this Example's dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("zombie_siege_content_pack:" + id);
	}

	static List<Item> tab(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		return entries;
	}

	void act(String line) {
		String[] words = line.split(" ");
		// For example "/spawn" runs "spawn" with the player and its current level as the source.
		if (line.startsWith("/"))
			dispatcher.execute(line.substring(1), new CommandSourceStack(player.m_9236_(), player));
		else if (words[0].equals("use"))
			use(item(words[1]));
		else if (words[0].equals("hurt"))
			player.m_21153_(player.m_21223_() - Float.parseFloat(words[1]));
		else if (words[0].equals("wait"))
			tick(Integer.parseInt(words[1]));
		else
			throw new IllegalArgumentException("unknown action: " + line);
	}

	/** Right-clicks the item and, where that starts using it, holds it for its use duration. */
	void use(Item item) {
		// Takes the first stack of the item that still has some; with none, or an unknown id,
		// orElseThrow fails before the item is touched.
		player.m_150109_().selected = player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item && stack.count > 0).findFirst().orElseThrow();
		// Cleared so that only a use started by this click is held.
		player.useItem = null;
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (player.useItem != null) {
			// A stimpack, for instance, is held for 32 ticks, which also advance queued work,
			// before its finish runs.
			tick(item.m_8105_(player.useItem));
			item.m_5922_(player.useItem, level, player);
		}
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The mod acts only on END, but both phases are posted for each tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	int count(String id) {
		// Sums over every stack of the item; emptied stacks add 0.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item(id)).mapToInt(stack -> stack.count).sum();
	}

	void report() {
		// Chat is cleared after printing, so each report shows only new lines.
		player.messages.forEach(message -> System.out.println("chat: " + message));
		player.messages.clear();
		// substring(26) drops the "zombie_siege_content_pack:" prefix, so
		// "zombie_siege_content_pack:stimpack" prints as "stimpack".
		System.out.printf("health %s, at %s %s %s, effects %s, holds %s%n", player.m_21223_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.effects,
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.substring(26) + " " + count(id.substring(26))).toList());
	}

	public static void main(String[] args) {
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
			System.out.println("tab gets " + tab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
		Example example = new Example();
		example.report();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			System.out.println("> " + line);
			try {
				// Runtime failures, such as an unknown command or no stack left, are printed and
				// the loop goes on.
				example.act(line);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			example.report();
		}
	}
}
