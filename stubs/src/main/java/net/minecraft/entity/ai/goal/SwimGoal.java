// Stand-in for Minecraft's SwimGoal: the goal that keeps the mob afloat; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Keeps no reference to the mob; Minecraft's goal makes it jump in water.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
