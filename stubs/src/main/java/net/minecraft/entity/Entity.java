// Stand-in for Minecraft's Entity: position, motion, fire, custom name and world; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	public double motionX;
	public double motionY;
	public double motionZ;
	private int fireTicks;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Drops yaw and pitch here, which Minecraft stores.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public ITextComponent func_145748_c_() {
		// Falls back to the type's id as plain text; Minecraft uses the translated type name and
		// team formatting.
		return customName != null ? customName : new StringTextComponent(type.id);
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public abstract IPacket<?> func_213297_N();

	/** The host's tick: one base tick. */
	public void tick() {
		func_70030_z();
	}

	/**
	 * Only counts fire down here; Minecraft's base tick also burns the entity and handles water
	 * and lava.
	 */
	public void func_70030_z() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
