/*
 * An element with sortid 172 that defines the rubymonster entity type. The constructor subscribes
 * the renderer's model handler to the mod bus. initElements builds the type from CustomEntity's
 * constructor as a MONSTER, names it rubymonster, stores it in the static field and queues it for
 * entity registration. CustomEntity returns NetworkHooks' spawn packet. Its packet constructor
 * discards the packet and uses the static type, which must therefore already be set.
 */
package net.mcreator.upgradedswords.entity;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.mcreator.upgradedswords.entity.renderer.RubymonsterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UpgradedSwordsModElements.ModElement.Tag
public class RubymonsterEntity extends UpgradedSwordsModElements.ModElement {
	public static EntityType entity = null;

	public RubymonsterEntity(UpgradedSwordsModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubymonsterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setCustomClientFactory(CustomEntity::new)
				.func_206830_a("rubymonster").setRegistryName("rubymonster");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything the packet carries.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
