// Stand-in for Minecraft's MutableBoundingBox: the box a tree decoration may fill; passed through unread.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's box holds min and max corners.
 */
public class MutableBoundingBox {
}
