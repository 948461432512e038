/*
 * On hurt, adds the four shared particles at x, y and z, but only when all four dependencies are
 * present; otherwise it logs and does nothing.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

public class DanitentEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "DanitentEntityIsHurt", "x", "y", "z", "world"))
			return;
		ProcedureDependencies.particles(dependencies);
	}
}
