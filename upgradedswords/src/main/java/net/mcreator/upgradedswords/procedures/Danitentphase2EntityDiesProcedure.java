/*
 * On phase two's death, adds the four shared particles at x, y and z. A missing dependency only
 * logs a warning.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

public class Danitentphase2EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "Danitentphase2EntityDies", "x", "y", "z", "world"))
			return;
		ProcedureDependencies.particles(dependencies);
	}
}
