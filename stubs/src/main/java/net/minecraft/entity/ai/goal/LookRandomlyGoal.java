// Stand-in for Minecraft's LookRandomlyGoal: the goal that looks about; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps no reference to the mob, unlike Minecraft's goal, which turns its head.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
