/*
 * Starts the mod once through the stub loader, checks its registrations, then drives the stick's
 * use and release against stub worlds and players that record spawns, explosions, cooldowns and
 * the active hand; JUnit gives each test a fresh world and player.
 */
package net.mcreator.warcrimes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.warcrimes.entity.TntEntity;
import net.mcreator.warcrimes.init.WarCrimesModEntities;
import net.mcreator.warcrimes.item.TntstickItem;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WarCrimesModTest {
	static final class_1268 HAND = class_1268.field_5808;
	static class_1792 stick;
	class_3218 world = new class_3218();
	class_3222 player = new class_3222();

	@BeforeAll
	static void start() throws Exception {
		// Runs each main entrypoint in fabric.mod.json, so the registries are filled before any
		// test reads them.
		Launcher.main(null);
		stick = assertInstanceOf(TntstickItem.class, class_7923.field_41178.get(class_2960.method_60655("war_crimes", "tntstick")));
	}

	@Test
	void registersEntityAndTab() {
		assertSame(WarCrimesModEntities.TNT, assertInstanceOf(class_1299.class, class_7923.field_41177.get(class_2960.method_60655("war_crimes", "tnt"))));
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("war_crimes", "mc_warcrimeseddition"));
		assertSame(stick, tab.icon.get().method_7909());
		List<class_1792> entries = new ArrayList<>();
		tab.entries.accept(null, entries::add);
		assertEquals(List.of(stick), entries);
	}

	@Test
	void useDrawsOnlyWithAmmoAndCoolsDown() {
		// With nothing in the inventory, use passes and sets no active hand, yet still starts the
		// 27-tick cooldown.
		assertEquals(class_1269.field_5814, stick.method_7836(world, player, HAND));
		assertNull(player.activeHand);
		assertEquals(27, player.cooldown);
		player.cooldown = 0;
		player.inventory.add(new class_1799(stick));
		assertEquals(class_1269.field_5812, stick.method_7836(world, player, HAND));
		assertEquals(HAND, player.activeHand);
		assertEquals(27, player.cooldown);
		player.cooldown = 0;
		assertEquals(class_1269.field_5812, stick.method_7884(new class_1838(player, player.held)));
		assertEquals(27, player.cooldown);
	}

	@Test
	void releaseThrowsSpendsAmmoAndExplodesOnServerOnly() {
		player.held = new class_1799(stick);
		stick.method_7840(player.held, world, player, 0);
		assertEquals(0, player.held.count);
		TntEntity tnt = (TntEntity) world.spawned.get(0);
		assertSame(player, tnt.owner);
		class_3965 hit = new class_3965(new class_2338(1, 2, 3));
		tnt.method_24920(hit);
		// The explosion is at the hit block's coordinates (1, 2, 3) with power 2.5.
		assertArrayEquals(new double[] {1, 2, 3, 2.5}, world.explosions.get(0));

		// With field_7477 set, releasing an empty held stack still throws, leaves the count at 0
		// and marks the new projectile field_7594.
		player.field_7477 = true;
		stick.method_7840(player.held, world, player, 0);
		assertEquals(0, player.held.count);
		assertEquals(class_1665.class_1666.field_7594, ((TntEntity) world.spawned.get(1)).field_7572);

		// On a client world, release and the block hit add no spawn and no explosion.
		world.client = true;
		stick.method_7840(player.held, world, player, 0);
		tnt.method_24920(hit);
		assertEquals(2, world.spawned.size());
		assertEquals(1, world.explosions.size());
	}
}
