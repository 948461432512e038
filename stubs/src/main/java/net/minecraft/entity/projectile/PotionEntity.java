// Stand-in for Minecraft's PotionEntity: a thrown potion the host can create.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft's potion uses its own vanilla spawn packet, not Forge's hook.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
