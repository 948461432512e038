// Stand-in for Minecraft's BooleanProperty: a yes/no property of a block state, such as the side a vine hangs on.
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	/**
	 * Holds only a name; Minecraft's property also lists its allowed values, true and false.
	 */
	public BooleanProperty(String name) {
		this.name = name;
	}
}
