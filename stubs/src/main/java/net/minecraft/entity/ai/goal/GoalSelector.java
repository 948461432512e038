// Stand-in for Minecraft's GoalSelector: keeps the (priority, goal) pairs added.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// A repeat priority replaces the earlier goal here; Minecraft keeps both.
		goals.put(priority, goal);
	}
}
