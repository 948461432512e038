/*
 * Handles phase one's death. It creates a phase 2 entity of the registered type, passes the x, y
 * and z dependencies with zero rotations to func_70012_b, and adds the entity to the world. If x,
 * y, z or world is missing, it only logs a warning. The coordinates may be boxed as Integer or
 * Double.
 */
package net.mcreator.upgradedswords.procedures;

import java.util.Map;

import net.mcreator.upgradedswords.entity.Danitentphase2Entity;
import net.minecraft.world.World;

public class DanitentEntityDiesProcedure {
	/** Phase 1's death brings phase 2 at the same spot. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "DanitentEntityDies", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// Reads the static phase 2 type, so that element must have run initElements before any
		// phase one dies.
		Danitentphase2Entity.CustomEntity phase2 = new Danitentphase2Entity.CustomEntity(Danitentphase2Entity.entity, world);
		phase2.func_70012_b(ProcedureDependencies.number(dependencies, "x"), ProcedureDependencies.number(dependencies, "y"),
				ProcedureDependencies.number(dependencies, "z"), 0.0F, 0.0F);
		world.func_217376_c(phase2);
	}
}
