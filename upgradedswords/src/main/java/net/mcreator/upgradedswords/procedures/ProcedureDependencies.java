/*
 * Shared helpers for the procedures, which all take a string-keyed dependency map. present checks
 * the keys in order and stops at the first null. number reads a coordinate whatever its boxed
 * numeric type. particles and extinguish are the effects that several procedures repeat. Callers
 * run present first, because the other helpers cast and unbox without any null check.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

import net.mcreator.upgradedswords.UpgradedSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * What the procedures share: reading their dependencies and the effects more than one of them
 * has.
 */
final class ProcedureDependencies {
	private ProcedureDependencies() {
	}

	/** Logs a warning naming the first missing key and the procedure, and then gives false. */
	static boolean present(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys) {
			// A key mapped to null counts the same as an absent key. Keys after the first missing
			// one are not checked or logged.
			if (dependencies.get(key) == null) {
				UpgradedSwordsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		}
		return true;
	}

	/** Numbers may arrive as Double or Integer. */
	static double number(Map<String, Object> dependencies, String key) {
		// A missing key gives NullPointerException and a non-numeric value gives
		// ClassCastException, which is why callers check present first. Integer 3 and Double 3.0
		// both come back as 3.0.
		return ((Number) dependencies.get(key)).doubleValue();
	}

	static void particles(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Always four calls at the same point, with the last three arguments 0, so every use adds
		// exactly four particles. x, y and z are read again on each pass.
		for (int i = 0; i < 4; i++)
			world.func_195594_a(ParticleTypes.field_197592_C, number(dependencies, "x"), number(dependencies, "y"), number(dependencies, "z"), 0,
					0, 0);
	}

	static void extinguish(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Calls func_70066_B only when func_70027_ad is true; any other entity is left untouched.
		if (entity.func_70027_ad())
			entity.func_70066_B();
	}
}
