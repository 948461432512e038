// Stand-in for Mojang's IVertexBuilder: the buffer that receives each box a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Minecraft's IVertexBuilder has no such method; it takes vertices one by one, not whole
	 * boxes.
	 */
	void addBox(float[] box);
}
