// Stand-in for Minecraft's HurtByTargetGoal: the goal that targets the attacker; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments here; Minecraft's goal targets whatever hurt the mob, skipping the
	 * excluded classes.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}
}
