/*
 * JUnit checks of eating: each case loads the mods once, passes a two-item stack straight to an
 * item's finish-use method for a fresh player, and reads back food level, effects and remaining
 * count.
 */
package net.pelvorio.apocalypsefood;

import static net.pelvorio.apocalypsefood.init.ApocalypseFoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading returns early after its first run, so sharing it with the other test classes in
		// one JVM repeats no work.
		Main.load();
	}

	static ItemStack eat(RegistryObject<Item> item, Player player) {
		// Two items, so a count of 1 afterwards proves exactly one was consumed rather than the
		// stack emptying.
		ItemStack stack = new ItemStack(item.get(), 2);
		// Calls finish-use directly, skipping the use duration; the stack shrinks in place and the
		// returned stack is ignored.
		item.get().m_5922_(stack, player.m_9236_(), player);
		return stack;
	}

	static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// Assumes the effect is present: for an absent one the lookup gives null and the next line
		// throws instead of failing an assertion.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void foodsFeedAndTheEnchantedGoldenAppleGivesItsEffects() {
		Player player = new Player(new Level(false));
		// Food level 10 leaves room below the 20 cap, so beef's 8 points show up as exactly 18.
		player.m_36324_().m_38705_(10);
		assertEquals(1, eat(APOCALYPSEFOODCANNEDBEEF, player).m_41613_());
		assertEquals(18, player.m_36324_().m_38702_());
		eat(APOCALYPSEFOODCANNEDENCHANTEDGOLDENAPPLE, player);
		// Durations are in ticks (2400 = 120 s at 20 ticks per second); amplifier 3 is the
		// effect's fourth level.
		assertEffect(player, MobEffects.f_19617_, 2400, 3);
		assertEffect(player, MobEffects.f_19605_, 400, 1);
		assertEffect(player, MobEffects.f_19607_, 3000, 0);
		assertEffect(player, MobEffects.f_19606_, 3000, 0);
	}

	@Test
	void effectsOnlyOnTheServerRottenFleshMostlyHungersEmptyCanNotEaten() {
		// On a client-side level the procedure must give no effects.
		Player client = new Player(new Level(true));
		eat(APOCALYPSEFOODCANNEDENCHANTEDGOLDENAPPLE, client);
		assertFalse(client.m_21023_(MobEffects.f_19617_));
		int hungry = 0;
		// Samples the effect's chance over 1000 fresh players: at 80 percent the count averages
		// 800 with a standard deviation near 12.6, so the 700 to 900 window sits about eight
		// deviations out and almost never fails by chance.
		for (int i = 0; i < 1000; i++) {
			Player player = new Player(new Level(false));
			eat(APOCALYPSEFOODCANNEDROTTENFLESH, player);
			if (player.m_21023_(MobEffects.f_19612_)) {
				assertEffect(player, MobEffects.f_19612_, 600, 0);
				hungry++;
			}
		}
		assertTrue(hungry > 700 && hungry < 900, hungry + " of 1000");
		Player player = new Player(new Level(false));
		player.m_36324_().m_38705_(10);
		// The empty can is expected not to be food: both items remain and food stays at 10.
		assertEquals(2, eat(APOCALYPSEFOODEMPTYCAN, player).m_41613_());
		assertEquals(10, player.m_36324_().m_38702_());
	}
}
