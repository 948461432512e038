/*
 * Exercises the two boss phases after Launcher.load has run once for the class. Each test hatches
 * a boss from its registered spawn egg in its own World, then checks the boss's name, health,
 * sounds, which damage sources it refuses, its particles, its fire handling and the hand-off
 * between phases. The test World records added entities and particles in public lists that the
 * assertions read. Every test instance gets a fresh world and player, so those lists start empty.
 */
package net.mcreator.upgradedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upgradedswords.entity.DanitentEntity;
import net.mcreator.upgradedswords.entity.Danitentphase2Entity;
import net.mcreator.upgradedswords.itemgroup.UpgradedswordsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DanitentEntityTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once per class. The registries are static, and ForgeRegistry rejects a second
	 * registration of the same name.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Finds the egg by name in the item registry and checks that it belongs to the mod's tab. It
	 * then creates a mob of the egg's type and passes 3, 64, -5, 0, 0 to func_70012_b, the same
	 * values later expected as phase two's coordinates. A missing egg gives null and fails with
	 * NullPointerException at getGroup.
	 */
	private static MobEntity hatch(String egg, World world) {
		SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgraded_swords:" + egg));
		assertSame(UpgradedswordsItemGroup.tab, item.getGroup());
		MobEntity boss = (MobEntity) item.getType().create(world);
		boss.func_70012_b(3, 64, -5, 0, 0);
		return boss;
	}

	/**
	 * Fails the test if the mod's sound of that name was never registered.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:" + name));
		assertNotNull(sound);
		return sound;
	}

	/**
	 * Four sources that both phases must refuse: one built from a potion entity and the player,
	 * plus three fixed DamageSource constants. A new array is made on each call because it uses
	 * this instance's world and player.
	 */
	private DamageSource[] refusedByBoth() {
		return new DamageSource[] { DamageSource.func_76354_b(new PotionEntity(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e };
	}

	/**
	 * count is checked against every particle recorded in the world so far, not just the latest
	 * ones. Each particle must be of the one expected type and equal at's func_226277_ct_,
	 * func_226278_cu_ and func_226281_cx_ values exactly.
	 */
	private static void assertParticlesAt(World world, int count, Entity at) {
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197592_C, particle.type);
			assertEquals(at.func_226277_ct_(), particle.x);
			assertEquals(at.func_226278_cu_(), particle.y);
			assertEquals(at.func_226281_cx_(), particle.z);
		}
	}

	@Test
	void phaseOneIsABossThatRefusesProjectilesAndHazardsAndBringsPhaseTwoWhenKilled() throws Exception {
		DanitentEntity.CustomEntity boss = (DanitentEntity.CustomEntity) hatch("danitent_spawn_egg", world);
		// Phase one shows the name "1 Phase" and starts at 450 health.
		assertEquals("1 Phase", boss.func_145748_c_().getString());
		assertEquals(450F, boss.func_110143_aJ());
		assertFalse(boss.func_184222_aU());
		assertFalse(boss.func_213397_c(1000));
		assertTrue(boss.func_104002_bU());
		// The ambient and hurt sounds must be the very objects registered under the mod's names;
		// the death sound only has to be some registered sound.
		assertSame(sound("danite_ent_ambient"), boss.func_184639_G());
		assertSame(sound("danite_ent_hurt"), boss.func_184601_bQ(DamageSource.field_76379_h));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().containsValue(boss.func_184615_bR()));

		// An arrow shot by the player is refused, as are the four shared sources. None of them
		// costs health, so health is still 450 before the 90-point player hit.
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 5));
		for (DamageSource source : refusedByBoth())
			assertFalse(boss.func_70097_a(source, 5));
		assertEquals(450F, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 90));
		// Six attack calls, five refused and one accepted, each leave four particles: 6 × 4 = 24.
		// The hurt particles therefore follow every call, not only the damage that lands.
		assertParticlesAt(world, 4 * 6, boss);

		ServerPlayerEntity watcher = new ServerPlayerEntity(world);
		boss.func_184178_b(watcher);
		// func_70015_d(8) before the tick gives the tick's extinguish step something to undo, so
		// func_70027_ad must be false afterwards.
		boss.func_70015_d(8);
		boss.tick();
		// Reads the bar by reflection under the field name bossInfo, so renaming that field breaks
		// this test with NoSuchFieldException.
		java.lang.reflect.Field bar = DanitentEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bar.get(boss);
		assertEquals(Collections.singleton(watcher), bossInfo.getPlayers());
		// After the 90-point hit the bar must show 360 of 450 health, 0.8, within 1e-6, and list
		// only the watcher added before the tick.
		assertEquals(360F / 450F, bossInfo.getPercent(), 1e-6);
		assertFalse(boss.func_70027_ad());
		// func_184203_c with the same watcher must leave the bar with no players again.
		boss.func_184203_c(watcher);
		assertTrue(bossInfo.getPlayers().isEmpty());

		// A 1000-point player hit kills phase one. The dies procedure must leave exactly one
		// entity in the world: a phase-two boss at 3, 64, -5. The arrow built earlier was never
		// added, so it does not count.
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		Danitentphase2Entity.CustomEntity next = assertInstanceOf(Danitentphase2Entity.CustomEntity.class, world.entities.get(0));
		assertEquals(1, world.entities.size());
		assertEquals(3.0, next.func_226277_ct_());
		assertEquals(64.0, next.func_226278_cu_());
		assertEquals(-5.0, next.func_226281_cx_());
	}

	@Test
	void phaseTwoShootsArrowsRefusesPlayersAndHazardsAndLeavesParticles() {
		Danitentphase2Entity.CustomEntity boss = (Danitentphase2Entity.CustomEntity) hatch("danitentphase_2_spawn_egg", world);
		// Phase two shows the name "Phase 2", starts at half of phase one's health, 225, and uses
		// the registered danite_ent_death sound on death.
		assertEquals("Phase 2", boss.func_145748_c_().getString());
		assertEquals(225F, boss.func_110143_aJ());
		assertSame(sound("danite_ent_death"), boss.func_184615_bR());

		// The player stands at 3, 64, 15, which differs from the boss only by 20 on the third
		// value. The arrow from func_82196_d must therefore have zero x and y motion and positive
		// z motion. It must be the first entity the world records, with the boss as its shooter.
		player.func_70012_b(3, 64, 15, 0, 0);
		boss.func_82196_d(player, 1F);
		ArrowEntity arrow = assertInstanceOf(ArrowEntity.class, world.entities.get(0));
		assertSame(boss, arrow.shooter);
		assertEquals(0.0, arrow.motionX);
		assertEquals(0.0, arrow.motionY);
		assertTrue(arrow.motionZ > 0);

		// Phase two refuses a direct player hit and DamageSource.field_180137_b as well as the
		// shared four. It still accepts the player's arrow: 25 points take 225 to 200.
		assertFalse(boss.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 5));
		for (DamageSource source : refusedByBoth())
			assertFalse(boss.func_70097_a(source, 5));
		assertEquals(225F, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.func_76353_a(arrow, player), 25));
		assertEquals(200F, boss.func_110143_aJ());

		// One func_70636_d call must add exactly two particles, each offset from 3, 64, -5 by
		// between 0.25 and 0.75 on x and z and by between 0.95 and 1.45 on y, upper bounds
		// excluded.
		boss.func_70636_d();
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertTrue(particle.x >= 3.25 && particle.x < 3.75, "x " + particle.x);
			assertTrue(particle.y >= 64.95 && particle.y < 65.45, "y " + particle.y);
			assertTrue(particle.z >= -4.75 && particle.z < -4.25, "z " + particle.z);
		}

		// func_70015_d(8) followed by func_70030_z must leave func_70027_ad false.
		boss.func_70015_d(8);
		boss.func_70030_z();
		assertFalse(boss.func_70027_ad());

		// Clearing first means only what the killing arrow adds is counted: four particles, all at
		// the boss's own coordinates.
		world.particles.clear();
		boss.func_70097_a(DamageSource.func_76353_a(arrow, player), 1000);
		assertParticlesAt(world, 4, boss);
	}
}
