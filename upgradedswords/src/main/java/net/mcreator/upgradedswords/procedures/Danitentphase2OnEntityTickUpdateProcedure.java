/*
 * Each tick runs extinguish and then the particles, only when all five dependencies are present,
 * so a missing position also stops the extinguish step.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

public class Danitentphase2OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "Danitentphase2OnEntityTickUpdate", "entity", "x", "y", "z", "world"))
			return;
		ProcedureDependencies.extinguish(dependencies);
		ProcedureDependencies.particles(dependencies);
	}
}
