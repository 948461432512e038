// Stand-in for Minecraft's MeleeAttackGoal: the goal that attacks in melee; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Drops speed and the memory flag; Minecraft's goal uses them to chase its target.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
	}
}
