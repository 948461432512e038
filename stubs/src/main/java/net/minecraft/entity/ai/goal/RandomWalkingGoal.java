// Stand-in for Minecraft's RandomWalkingGoal: the goal that walks about; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Drops the speed here; Minecraft's goal walks at it.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
