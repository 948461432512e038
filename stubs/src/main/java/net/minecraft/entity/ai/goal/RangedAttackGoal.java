// Stand-in for Minecraft's RangedAttackGoal: the goal that makes a ranged mob attack; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Ignores speed, interval and range here; Minecraft's goal fires every interval within range.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
	}
}
