/*
 * Each tick runs the shared extinguish step on the entity dependency. When that dependency is
 * missing, it logs a warning and skips the step.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

public class DanitentOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "DanitentOnEntityTickUpdate", "entity"))
			return;
		ProcedureDependencies.extinguish(dependencies);
	}
}
