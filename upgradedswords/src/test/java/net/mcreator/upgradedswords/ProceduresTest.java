/*
 * Runs two procedures against a stub World with a hand-built dependency map, capturing the mod
 * logger's output in memory. The first call lacks x and must only log a warning. The second call
 * supplies x and must spawn the phase-two entity at the given coordinates.
 */
package net.mcreator.upgradedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upgradedswords.entity.Danitentphase2Entity;
import net.mcreator.upgradedswords.procedures.DanitentEntityDiesProcedure;
import net.mcreator.upgradedswords.procedures.Danitentphase2OnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aMissingKeyIsLoggedAndNothingHappensWhileIntegerNumbersWork() {
		List<String> warnings = new ArrayList<>();
		// The logger level is set to WARN so warnings reach the capturing appender below.
		Configurator.setLevel(UpgradedSwordsMod.LOGGER.getName(), Level.WARN);
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so it is ready to take events.
		capture.start();
		((Logger) UpgradedSwordsMod.LOGGER).addAppender(capture);

		World world = new World();
		Entity burning = Danitentphase2Entity.entity.create(world);
		burning.func_70015_d(5);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", burning);
		// x is left out on purpose, while y and z are given as Double.
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		Danitentphase2OnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		assertEquals("WARN Failed to load dependency x for procedure Danitentphase2OnEntityTickUpdate!", warnings.get(0));
		// Both checks show the procedure stopped at the missing key: the flag set by
		// func_70015_d(5) still reads true and no particles were added.
		assertTrue(burning.func_70027_ad());
		assertTrue(world.particles.isEmpty());

		// Integer values for x and y must also be accepted, and this replaces the earlier Double
		// y.
		dependencies.put("x", 7);
		dependencies.put("y", 65);
		DanitentEntityDiesProcedure.executeProcedure(dependencies);
		// The warning count stays at 1, so the death procedure found every key it looked up.
		assertEquals(1, warnings.size());
		Entity next = assertInstanceOf(Danitentphase2Entity.CustomEntity.class, world.entities.get(0));
		// The Integer inputs come back as the doubles 7.0 and 65.0 from the new entity's position
		// getters.
		assertEquals(7.0, next.func_226277_ct_());
		assertEquals(65.0, next.func_226278_cu_());
	}
}
