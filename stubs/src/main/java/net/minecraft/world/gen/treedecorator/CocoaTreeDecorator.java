// Stand-in for Minecraft's CocoaTreeDecorator: keeps its probability; its own decoration is not reached here.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, where Minecraft's class can be built directly.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
