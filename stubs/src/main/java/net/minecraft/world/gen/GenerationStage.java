// Stand-in for Minecraft's GenerationStage: the stages features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Holds only one of Minecraft's decoration stages.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
