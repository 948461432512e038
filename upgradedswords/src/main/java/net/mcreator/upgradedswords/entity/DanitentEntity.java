/*
 * Defines a hostile mob type, its spawn egg and a client-side renderer with a custom box model.
 * initElements builds the EntityType into the static field entity and adds suppliers for it and
 * the egg to the shared element lists; the packet constructor, the egg supplier and registerModels
 * all read that field, so it must already be set when they run. CustomEntity sets the mob's goals
 * and attribute values, ignores some damage sources, runs external procedures when hurt, on death
 * and on each tick, and keeps a server boss bar in step with two of its own values. ModelDanitEnt
 * builds its part tree once in its constructor and swings the limbs and head from the animation
 * arguments.
 */
package net.mcreator.upgradedswords.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradedswords.UpgradedSwordsModElements;
import net.mcreator.upgradedswords.itemgroup.UpgradedswordsItemGroup;
import net.mcreator.upgradedswords.procedures.DanitentEntityDiesProcedure;
import net.mcreator.upgradedswords.procedures.DanitentEntityIsHurtProcedure;
import net.mcreator.upgradedswords.procedures.DanitentOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class DanitentEntity extends UpgradedSwordsModElements.ModElement {
   /**
    * Stays null until initElements runs; every later reader gets whatever that call assigned.
    */
   public static EntityType entity = null;

   public DanitentEntity(UpgradedSwordsModElements instance) {
      super(instance, 173);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The same method reference CustomEntity::new picks a different constructor by target type:
      // the (type, world) one for the builder's factory and the (packet, world) one for the custom
      // client factory. The tracking range is 64 and the update interval 3; the name string and
      // registry name are both "danitent".
      entity = EntityType.Builder.func_220322_a(DanitentEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DanitentEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("danitent").setRegistryName("danitent");
      // The supplier reads the static field when invoked rather than capturing it now, so it
      // returns the value assigned just above.
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg is built only when the supplier runs, using the entity type stored at that moment
      // and the mod's item group tab.
      this.elements.items.add(() -> {
         return (new SpawnEggItem(entity, -7443960, -16126897, (new Item.Properties()).func_200916_a(UpgradedswordsItemGroup.tab))).setRegistryName("danitent_spawn_egg");
      });
   }

   /**
    * Client-only, so the renderer and model classes are touched only on the client side.
    */
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         // An anonymous MobRenderer subclass pairs a fresh ModelDanitEnt with the fixed texture
         // below.
         return new MobRenderer(renderManager, new DanitentEntity.ModelDanitEnt(), 0.5F) {
            // Ignores its argument and builds a new ResourceLocation on every call, so every
            // instance uses the same texture.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("upgraded_swords:textures/danitent.png");
            }
         };
      });
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * Ignores the packet contents and delegates with the static entity type, so that field must
       * be set before any spawn message arrives.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(DanitentEntity.entity, world);
      }

      /**
       * Java runs the bossInfo field initializer after super(type, world) returns but before the
       * statements below. The boss bar is therefore built from func_145748_c_() before the "1
       * Phase" text component is applied at the next steps.
       */
      public CustomEntity(EntityType<DanitentEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 70;
         this.func_94061_f(false);
         this.func_200203_b(new StringTextComponent("1 Phase"));
         this.func_174805_g(true);
         this.func_110163_bv();
      }

      /**
       * The spawn packet comes from Forge's NetworkHooks, which is what routes client creation
       * through the custom client factory registered in initElements.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Super goals are added first. Target goals go to field_70715_bh at priorities 1 and 4; the
       * rest go to field_70714_bg at 2, 3, 5 and 6. Priority numbers are compared only within
       * their own selector, and lower numbers win.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.4D, false));
         this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
         // The empty Class array is the same as passing no extra classes to the varargs parameter.
         this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Answers false for every distance; the argument is never read.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_ambient"));
      }

      /**
       * The damage source is not read; every source yields the same registry lookup.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_hurt"));
      }

      /**
       * Looks up the same sound name as the method above, so both return the same registry entry.
       */
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_swords:danite_ent_hurt"));
      }

      /**
       * The hurt procedure runs before any source check, so it fires on every call, including
       * calls this method then turns away.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         DanitentEntityIsHurtProcedure.executeProcedure($_dependencies);
         // Both instanceof tests are false when func_76364_f() returns null, so such sources fall
         // through to the identity checks.
         if (source.func_76364_f() instanceof ArrowEntity) {
            return false;
         } else if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            // Only sources that pass every check above reach the superclass, whose boolean result
            // is returned unchanged.
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * The superclass runs first, then the position is read and the death procedure gets the
       * coordinates and world.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         DanitentEntityDiesProcedure.executeProcedure($_dependencies);
      }

      /**
       * Super runs first on each call, and a new map is built every time before the procedure is
       * invoked.
       */
      public void func_70030_z() {
         super.func_70030_z();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         // Only the entity is handed to the tick procedure, not its coordinates.
         $_dependencies.put("entity", entity);
         DanitentOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7000000000000001D);
         if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
         }

         this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.9D);
      }

      /**
       * Returns false in every case.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The bar is green with the NOTCHED_10 overlay. Its title comes from func_145748_c_() at
       * field-initialization time, which is before the constructor body runs.
       */
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

      /**
       * After the superclass handling, the given player is added to this mob's boss bar; the
       * paired method below removes them again.
       */
      public void func_184178_b(ServerPlayerEntity player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      /**
       * After the superclass update, the bar is set to the quotient of the two values. For
       * example, 30 over 60 sets it to 0.5.
       */
      public void func_70619_bc() {
         super.func_70619_bc();
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }

   /**
    * Body holds cube_r1 through cube_r11, Head holds cube_r12 through cube_r14, and each arm holds
    * one cube_r part. The four leg parts carry their boxes directly.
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

      /**
       * Each cube_r part is created, given three floats with func_78793_a, attached to its parent
       * with func_78792_a, angled with setRotationAngle and then given one or two boxes. Each box
       * is preceded by a func_78784_a call with two ints.
       */
      public ModelDanitEnt() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, -15.0F, 4.0F);
         this.Body.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.5236F, -0.829F, 0.0F);
         this.cube_r1.func_78784_a(31, 31).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
         this.cube_r1.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, -20.0F, 4.0F);
         this.Body.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.5236F, 1.9199F, 0.0F);
         this.cube_r2.func_78784_a(10, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         this.cube_r2.func_78784_a(20, 27).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(1.0F, -17.0F, 0.0F);
         this.Body.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.5236F, 0.5672F, 0.0F);
         this.cube_r3.func_78784_a(29, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-6.0F, -19.0F, 1.0F);
         this.Body.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.5236F, -2.0071F, 0.0F);
         this.cube_r4.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
         this.cube_r4.func_78784_a(16, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-6.0F, -17.0F, 5.0F);
         this.Body.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 1.789F, -0.9163F, 0.0F);
         this.cube_r5.func_78784_a(40, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
         this.cube_r5.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(1.0F, -17.0F, -1.0F);
         this.Body.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.5236F, 0.0F, 0.0F);
         this.cube_r6.func_78784_a(38, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-1.0F, -16.0F, -2.0F);
         this.Body.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0.5236F, -0.9163F, 0.0F);
         this.cube_r7.func_78784_a(18, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-1.0F, -13.0F, 1.0F);
         this.Body.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, 0.5236F, -0.9163F, 0.0F);
         this.cube_r8.func_78784_a(28, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(1.0F, -17.0F, 1.0F);
         this.Body.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0.5236F, 0.5672F, 0.0F);
         this.cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(1.0F, -13.0F, 1.0F);
         this.Body.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0.5236F, -0.3054F, 0.0F);
         this.cube_r10.func_78784_a(33, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.0F, -12.0F, 0.0F);
         this.Body.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0.5236F, 0.0F, 0.0F);
         this.cube_r11.func_78784_a(0, 24).func_228303_a_(-3.0F, -6.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
         // Head, both arms and all four legs are never attached to Body, so each has to be passed
         // to the render method on its own.
         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, 7.0F, -3.0F);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(2.0F, -2.0F, -3.0F);
         this.Head.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, -0.7854F, 0.0F, -0.7418F);
         this.cube_r12.func_78784_a(15, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(2.0F, -2.0F, -3.0F);
         this.Head.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, -0.7854F, 0.0F, -0.3491F);
         this.cube_r13.func_78784_a(30, 2).func_228303_a_(1.0F, -3.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(0.0F, -2.0F, -3.0F);
         this.Head.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
         this.cube_r14.func_78784_a(30, 16).func_228303_a_(1.0F, -3.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r14.func_78784_a(42, 28).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
         this.RightArm = new ModelRenderer(this);
         this.RightArm.func_78793_a(-3.0F, 7.0F, -2.0F);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(-1.0F, 1.0F, 0.0F);
         this.RightArm.func_78792_a(this.cube_r15);
         this.setRotationAngle(this.cube_r15, -0.2618F, 0.0F, 0.0F);
         this.cube_r15.func_78784_a(44, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
         this.LeftArm = new ModelRenderer(this);
         this.LeftArm.func_78793_a(2.0F, 7.0F, -2.0F);
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(1.0F, 1.0F, 0.0F);
         this.LeftArm.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, -0.2618F, 0.0F, 0.0F);
         this.cube_r16.func_78784_a(24, 50).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
         this.RightLeg = new ModelRenderer(this);
         this.RightLeg.func_78793_a(-2.0F, 14.0F, -1.0F);
         this.RightLeg.func_78784_a(16, 46).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
         this.LeftLeg = new ModelRenderer(this);
         this.LeftLeg.func_78793_a(1.0F, 14.0F, -1.0F);
         this.LeftLeg.func_78784_a(47, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
         this.RightLeg2 = new ModelRenderer(this);
         this.RightLeg2.func_78793_a(-3.0F, 12.0F, 3.0F);
         this.RightLeg2.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
         this.LeftLeg2 = new ModelRenderer(this);
         this.LeftLeg2.func_78793_a(2.0F, 12.0F, 3.0F);
         this.LeftLeg2.func_78784_a(8, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
      }

      /**
       * Only the eight top-level parts are passed on; the cube_r parts are reached through the
       * parent they were attached to. The red, green, blue and alpha arguments are not forwarded.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Overwrites all three angle fields rather than adding to them. The animation method writes
       * only top-level parts, so the fixed angles set here on cube_r children are never replaced.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The entity and ageInTicks arguments are not read. When limbSwingAmount is 0, every limb
       * angle set here becomes 0.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Adding pi flips the sign of the cosine, so RightArm swings opposite LeftArm, set
         // below. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm 1.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // Left-side legs negate the cosine and right-side legs do not. Arms use a 0.6662 factor
         // and legs use 1.0, so the legs cycle faster. With limbSwing 0 and limbSwingAmount 0.5,
         // LeftLeg gets -0.5 while RightLeg, set at the end, gets 0.5.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Dividing by 180 over pi turns degrees into radians. For example, a yaw of 90 becomes
         // about 1.571.
         this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
         // RightLeg2 uses the same expression as RightLeg and LeftLeg2 the same as LeftLeg, so the
         // two legs on each side move together and opposite the other side.
         this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
