/*
 * Checks the mod through Example: the eight registered items and their classes, the order of both
 * creative tabs, the spawn command's timing, health rule and console use, and what each healing
 * item does. JUnit makes a new instance for each test, so host gives each test its own player and
 * level, while registries, buses and the mod's work queue stay shared.
 */
package net.mcreator.zombiesiegecontentpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zombiesiegecontentpack.item.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ZombieSiegeContentPackTest {
	/**
	 * START is where Example places the player; SPAWN is the spawn point of its level.
	 */
	static final List<Double> START = List.of(100.0, 70.0, -40.0), SPAWN = List.of(0.0, 64.0, 0.0);
	final Example host = new Example();

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void loadingRegistersTheEightItems() {
		Map<String, Class<?>> classes = Map.of("stimpack", StimpackItem.class, "blood_bag", BloodBagItem.class, "bandage", BandageItem.class, "pain_killers", PainKillersItem.class,
				"copper_coin", CopperCoinItem.class, "silver_coin", SilverCoinItem.class, "gold_coin", GoldCoinItem.class, "platinium_coin", PlatiniumCoinItem.class);
		// Eight however many Examples exist, since loading happens once, in Example's static
		// block.
		assertEquals(8, ForgeRegistries.ITEMS.size());
		classes.forEach((id, type) -> assertEquals(type, Example.item(id).getClass()));
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		assertEquals(Stream.of("stimpack", "blood_bag", "bandage", "pain_killers").map(Example::item).toList(), Example.tab(CreativeModeTabs.f_256839_));
		assertEquals(Stream.of("copper_coin", "silver_coin", "gold_coin", "platinium_coin").map(Example::item).toList(), Example.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void spawnCountsDownEveryFifteenTicksThenMoves() {
		host.act("/spawn");
		List<String> said = new ArrayList<>();
		// The countdown says 10 down to 1, one number every 15 ticks: after 14 ticks nothing new
		// is said and the player has not moved, the 15th tick adds the number, and the move comes
		// with the last one at tick 150.
		for (int step = 10; step > 0; step--) {
			host.act("wait 14");
			assertEquals(said, host.player.messages);
			assertEquals(START, position(host.player));
			host.act("wait 1");
			said.add(String.valueOf(step));
		}
		assertEquals(said, host.player.messages);
		assertEquals(SPAWN, position(host.player));

		// A second level sharing the host level's server and spawn; /spawn from there must end
		// with the player in the host level.
		ServerLevel nether = new ServerLevel(host.level.m_6106_());
		nether.server = host.level.server;
		host.player.m_8999_(nether, 0, 40, 0, 0, 0);
		host.act("/spawn");
		host.act("wait 150");
		assertEquals(host.level, host.player.m_9236_());
	}

	@Test
	void spawnNeedsFullHealthFromStartToEnd() {
		// At 19 health the command is refused at once, so even after 150 ticks only the refusal is
		// said.
		host.act("hurt 1");
		host.act("/spawn");
		host.act("wait 150");
		assertEquals(List.of("you do not have the required hp to teleport"), host.player.messages);

		// A fresh Example, since host's player is already hurt; hurt after 30 ticks, when 10 and 9
		// have been said, the countdown still says 8, then stops and never moves the player.
		Example hurtOnTheWay = new Example();
		hurtOnTheWay.act("/spawn");
		hurtOnTheWay.act("wait 30");
		hurtOnTheWay.act("hurt 1");
		hurtOnTheWay.act("wait 150");
		assertEquals(List.of("10", "9", "8", "teleport interupted"), hurtOnTheWay.player.messages);
		assertEquals(START, position(hurtOnTheWay.player));
	}

	@Test
	void spawnFromTheConsoleMovesTheLevelsFakePlayer() {
		// A console source has no entity, so the command moves the level's fake player and leaves
		// host's player where it is.
		host.dispatcher.execute("spawn", new CommandSourceStack(host.level, null));
		host.act("wait 150");
		assertEquals(SPAWN, position(FakePlayerFactory.getMinecraft(host.level)));
		assertEquals(START, position(host.player));
	}

	@Test
	void painKillersGiveResistanceWhenEaten() {
		host.act("use pain_killers");
		// Eaten pills give resistance for 360 ticks at amplifier 3, and one of the three is gone.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 360, 3)), host.player.effects);
		assertEquals(2, host.count("pain_killers"));
	}

	@Test
	void bandageRegeneratesOnlyBelowFullHealth() {
		// At full health the bandage adds no effect and none is taken.
		host.act("use bandage");
		assertEquals(List.of(), host.player.effects);
		assertEquals(3, host.count("bandage"));
		host.act("hurt 1");
		host.act("use bandage");
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 180, 1)), host.player.effects);
		assertEquals(2, host.count("bandage"));
	}

	@Test
	void bloodBagHealsEight() {
		host.act("hurt 10");
		host.act("use blood_bag");
		// 20 minus 10 is 10, and the bag adds 8.
		assertEquals(18, host.player.m_21223_());
		assertEquals(2, host.count("blood_bag"));
	}

	@Test
	void stimpackHealsFourAndIsTakenOnce() {
		host.act("hurt 10");
		host.act("use stimpack");
		// 10 plus 4; a count of 2 shows exactly one stimpack was taken.
		assertEquals(14, host.player.m_21223_());
		assertEquals(2, host.count("stimpack"));
	}
}
