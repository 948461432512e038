// Stand-in for Minecraft's ParticleTypes: only the particle kind the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197592_C = new IParticleData() {
	};
}
