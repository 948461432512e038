// Stand-in for Minecraft's NearestAttackableTargetGoal: the goal that finds a target of a class; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores the target class and both checks here, which Minecraft's goal applies when choosing
	 * a target.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
