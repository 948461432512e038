// Stand-in for Mojang's MatrixStack: the render transform, passed through unread.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack keeps a stack of transform matrices.
 */
public class MatrixStack {
}
