// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * Two of Minecraft's seven colours; the overlay enum below also lacks several notch counts.
	 */
	public enum Color {
		GREEN, YELLOW
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
