/*
 * Holds one static helper that fires an arrow from one living entity toward another and adds the
 * arrow to the shooter's world.
 */
package net.mcreator.upgradedswords.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class DanitestaffItem {
	/**
	 * Fires an arrow from the shooter towards the target's position and adds it to the shooter's
	 * world.
	 */
	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowEntity arrow = new ArrowEntity(world, entity);
		// Each of the first three arguments is the target's value minus the shooter's for one
		// getter. For example, a shooter at 3, 64, -5 and a target at 3, 64, 15 give 0, 0, 20.
		// 1.6F and 0.0F are passed unchanged on every call.
		arrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6F, 0.0F);
		world.func_217376_c(arrow);
		return arrow;
	}
}
