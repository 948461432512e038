/*
 * Registers a hostile ranged boss mob, its spawn egg, its client renderer and the boxed model that
 * renderer draws. The constructor hooks the element onto the mod event bus. initElements builds
 * the static entity type and queues suppliers that read it, and the client-only model event later
 * binds a renderer to that same static type. CustomEntity holds the gameplay: AI goals that fire
 * through DanitestaffItem.shoot, damage filtering, a boss bar kept in step with tracking players,
 * per-tick particles, and two procedure hooks fed a map of position and world. ModelDanitEnt
 * builds its tree of parts once and swings the limbs and head each frame.
 */
package net.mcreator.upgradedswords.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.mcreator.upgradedswords.item.DanitestaffItem;
import net.mcreator.upgradedswords.itemgroup.UpgradedswordsItemGroup;
import net.mcreator.upgradedswords.procedures.Danitentphase2EntityDiesProcedure;
import net.mcreator.upgradedswords.procedures.Danitentphase2OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UpgradedSwordsModElements.ModElement.Tag
public class Danitentphase2Entity extends UpgradedSwordsModElements.ModElement {

    /**
     * Static so that CustomEntity's packet constructor and the renderer registration can reach it.
     * It stays null until initElements runs, so anything that reads it earlier gets null.
     */
    public static EntityType entity = null;

    /**
     * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent. The
     * value 174 is passed to the parent element unchanged.
     */
    public Danitentphase2Entity(UpgradedSwordsModElements instance) {
        super(instance, 174);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves as both the server factory and the client factory. The builder
        // fixes a 0.6 by 1.8 size, tracks within 64, sends updates every 3 ticks with velocity
        // updates, and uses the same id for the build call and the registry name.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("danitentphase_2")
                .setRegistryName("danitentphase_2");
        // The suppliers defer use of entity until the registries call them. Because entity is
        // assigned above first, the spawn egg built inside the lambda gets the finished type
        // rather than null.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(UpgradedswordsItemGroup.tab))
                        .setRegistryName("danitentphase_2_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client. Each renderer is a MobRenderer with a fresh ModelDanitEnt and a
        // 0.5 shadow size. Its texture lookup is overridden so that every instance uses one fixed
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelDanitEnt(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("upgraded_swords:textures/danitent.png");
                }
            };
        });
    }

    /**
     * Gameplay side of the mob, built either by the registered factory or from a spawn packet on
     * the client. It implements IRangedAttackMob so that RangedAttackGoal can call back into
     * func_82196_d.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        /**
         * Client spawn path. It ignores the packet and reuses the static entity type, so
         * initElements must have run before any spawn packet arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Field initializers, including bossInfo further down, run after super returns and before
         * the statements in this body.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 70;
            func_94061_f(false);
            func_200203_b(new StringTextComponent("Phase 2"));
            func_174805_g(true);
            this.func_110163_bv();
        }

        /**
         * Uses Forge's spawning packet so the client builds the entity through the custom client
         * factory, which is the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Target goals go on field_70715_bh and movement and attack goals on field_70714_bg. In
         * each selector a lower number wins, so player targeting (1) beats retaliation (2), and
         * the ranged attack (1) beats looking around (3) and swimming (4).
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            // The arguments are a move speed of 1.25, 20 ticks between shots and a range of 10.0.
            // The override makes the continue test return the start test, so the goal stops as
            // soon as its start conditions fail instead of following the parent's continue rule.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Answers false for every distance, so the distance to the nearest player never lets this
         * mob be removed.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Each call looks the sound up by id in the Forge sound registry rather than caching it.
         * The three sound methods differ only in the id they use.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_death"));
        }

        /**
         * Returns false, before the parent ever sees the damage, when the entity from func_76364_f
         * is a player or a thrown potion. It does the same when the source is one of four shared
         * DamageSource constants. Those are compared by reference, so only the shared instances
         * are blocked and any other source object falls through to the parent.
         */
        @Override
        public boolean func_70097_a(final DamageSource source, final float amount) {
            if (source.func_76364_f() instanceof PlayerEntity) {
                return false;
            }
            if (source.func_76364_f() instanceof PotionEntity) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * super runs first so the normal death handling completes before the procedure is fed the
         * death position as boxed doubles under "x", "y" and "z", plus "world". Unlike the tick
         * hook, no "entity" key is passed here.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                Danitentphase2EntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Runs every tick after the parent's tick logic. It passes the mob itself as "entity"
         * together with its position and world, and the procedure receives only this map, so the
         * keys are its whole input.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                Danitentphase2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Sets base attribute values. The first three are set only if the attribute already
         * exists, while the last two are registered first when missing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(225);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Runs without a null check because the two lines above guarantee the attribute is
            // present. The same holds for the last attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.6);
        }

        /**
         * Called by the ranged goal when it fires. flval is ignored and the shot comes from
         * DanitestaffItem.shoot with this mob as shooter, so the goal's 20-tick interval sets the
         * fire rate.
         */
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            DanitestaffItem.shoot(this, target);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Uses the yellow progress style. Players are added and removed only by the two tracking
         * overrides below, so the bar is shown only to players currently tracking this mob.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        /**
         * Adds the player to the bar when that player starts tracking this mob, after the parent's
         * own handling.
         */
        @Override
        public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
            super.func_184178_b(serverPlayerEntity);
            this.bossInfo.func_186760_a(serverPlayerEntity);
        }

        /**
         * Mirror of the add above, so the bar's player set follows tracking in both directions.
         */
        @Override
        public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
            super.func_184203_c(serverPlayerEntity);
            this.bossInfo.func_186761_b(serverPlayerEntity);
        }

        /**
         * Refreshes the bar's fill on every AI update as the ratio of the two inherited values;
         * for example, 50 over 200 gives 0.25.
         */
        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            // Each call spawns two particles with zero velocity. Positions are x + 0.5, y + 1.2
            // and z + 0.5, each plus (nextFloat - 0.5) times about 0.5, so the jitter lies in
            // [-0.25, 0.25). Example: x = 10 and nextFloat = 0.9 give 10 + 0.5 + 0.4 * 0.5 = 10.7.
            for (int i = 0; i < 2; ++i) {
                double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.4999999985098839D;
                double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.4999999985098839D + 0.5D;
                double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.4999999985098839D;
                this.field_70170_p
                        .func_195594_a(ParticleTypes.field_197592_C, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * The render method draws eight root parts. Each cube_rN is a child pivot hung on Body, Head
     * or an arm, so its box can be tilted about its own point without turning the parent.
     */
    public static class ModelDanitEnt extends EntityModel<Entity> {

        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r15;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r16;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg2;

        public ModelDanitEnt() {
            // The texture offsets given to the boxes below are laid out on this 64 by 64 sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Body pivots at y 24, so its children sit at negative y offsets above it. Body has no
            // box of its own and is seen only through its eleven children, none of which is
            // animated.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -15.0F, 4.0F);
            Body.func_78792_a(cube_r1);
            // 0.5236 rad is about 30 degrees. Every Body child except cube_r5 shares this x tilt,
            // and they differ mainly in their y spin.
            setRotationAngle(cube_r1, 0.5236F, -0.829F, 0.0F);
            // Each branch has a thin 1 by 1 box, and some also have a thicker 3 by 3 box, both
            // starting at the pivot and running along +z before rotation. The last two arguments
            // are an inflation of 0 and no mirroring.
            cube_r1.func_78784_a(31, 31).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -20.0F, 4.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.5236F, 1.9199F, 0.0F);
            cube_r2.func_78784_a(10, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 27).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.0F, -17.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.5236F, 0.5672F, 0.0F);
            cube_r3.func_78784_a(29, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-6.0F, -19.0F, 1.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.5236F, -2.0071F, 0.0F);
            cube_r4.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r4.func_78784_a(16, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-6.0F, -17.0F, 5.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.789F, -0.9163F, 0.0F);
            cube_r5.func_78784_a(40, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r5.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.0F, -17.0F, -1.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
            cube_r6.func_78784_a(38, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, -16.0F, -2.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.5236F, -0.9163F, 0.0F);
            cube_r7.func_78784_a(18, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, -13.0F, 1.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.5236F, -0.9163F, 0.0F);
            cube_r8.func_78784_a(28, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.0F, -17.0F, 1.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.5236F, 0.5672F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.0F, -13.0F, 1.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.5236F, -0.3054F, 0.0F);
            cube_r10.func_78784_a(33, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -12.0F, 0.0F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
            // The 5 by 8 by 5 core box, tilted like the branches around it.
            cube_r11.func_78784_a(0, 24).func_228303_a_(-3.0F, -6.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

            // Head is a root part pivoting at (0, 7, -3), so the yaw and pitch set in
            // func_225597_a_ turn it and its three children together.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 7.0F, -3.0F);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.0F, -2.0F, -3.0F);
            Head.func_78792_a(cube_r12);
            // 0.7854 is about 45 degrees. The negative x tilts the spike back, and z angles it
            // upward.
            setRotationAngle(cube_r12, -0.7854F, 0.0F, -0.7418F);
            cube_r12.func_78784_a(15, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(2.0F, -2.0F, -3.0F);
            Head.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.7854F, 0.0F, -0.3491F);
            cube_r13.func_78784_a(30, 2).func_228303_a_(1.0F, -3.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -2.0F, -3.0F);
            Head.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
            cube_r14.func_78784_a(30, 16).func_228303_a_(1.0F, -3.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            // cube_r14 holds both a 4-long spike and a larger 5 by 5 by 4 box, so both share that
            // pivot's tilt.
            cube_r14.func_78784_a(42, 28).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            // The arms pivot at y 7 and hold their box in a child tilted 0.2618 rad (about 15
            // degrees) about x. Animation writes only RightArm and LeftArm, so the swing adds to
            // that fixed tilt rather than replacing it.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.0F, 7.0F, -2.0F);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 1.0F, 0.0F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
            cube_r15.func_78784_a(44, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(2.0F, 7.0F, -2.0F);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.0F, 1.0F, 0.0F);
            LeftArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
            cube_r16.func_78784_a(24, 50).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            // Legs carry their box directly with its top at the pivot, so rotation about x swings
            // each leg from its top. The pair at z -1 starts at y 14 with 10-tall boxes, and the
            // pair at z 3 starts at y 12 with 12-tall boxes, so all four reach y 24.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 14.0F, -1.0F);
            RightLeg.func_78784_a(16, 46).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.0F, 14.0F, -1.0F);
            LeftLeg.func_78784_a(47, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-3.0F, 12.0F, 3.0F);
            RightLeg2.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(2.0F, 12.0F, 3.0F);
            LeftLeg2.func_78784_a(8, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the eight roots, and children render through their parents. The colour
         * arguments are not passed on, so a tint given here has no effect.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in radians. The constructor uses it for the fixed
         * tilts, while func_225597_a_ writes the fields directly every frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Adding PI puts the right arm half a cycle from the left arm. At limbSwing = 0 and
            // limbSwingAmount = 1, the right arm gives -1 and the left gives 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Legs swing at frequency 1.0, compared with 0.6662 for the arms. Both right legs
            // follow +cos and both left legs follow -cos, so at limbSwing 0 and amount 1, RightLeg
            // and RightLeg2 are at 1 while LeftLeg and LeftLeg2 are at -1.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 becomes
            // about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
