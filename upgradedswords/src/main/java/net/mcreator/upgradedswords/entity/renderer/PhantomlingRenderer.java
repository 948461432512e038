/*
 * Registers a client-side MobRenderer for PhantomlingEntity.entity that draws ModelPhantomling
 * with the phantomling.png texture and a 0.5f argument. ModelPhantomling builds all its parts
 * once, in the constructor: six leg roots and bb_main, each with fixed-angle cube_r children hung
 * under it through func_78792_a. On each call func_225597_a_ writes only the field_78795_f angle
 * of the six leg roots, from limbSwing and limbSwingAmount. func_225598_a_ then draws the seven
 * roots, and the children come along with them.
 */
package net.mcreator.upgradedswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.upgradedswords.entity.PhantomlingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhantomlingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhantomlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PhantomlingRenderer.ModelPhantomling(), 0.5f) {
						// Returns the same texture path for every entity passed in, and makes a
						// new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("upgraded_swords:textures/phantomling.png");
						}
					});
		}
	}

	public static class ModelPhantomling extends EntityModel<Entity> {
		/**
		 * Each legN root has a matching cube_rN child. The root takes the walk angle on
		 * field_78795_f, and the child keeps the fixed sideways tilt, so overwriting the root on
		 * each call does not erase the tilt.
		 */
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelPhantomling() {
			// The texture offsets given to func_78784_a below, such as (20, 15), are read against
			// these 32 by 32 values.
			field_78090_t = 32;
			field_78089_u = 32;
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(3.0F, 17.0F, -5.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 7.0F, 5.0F);
			// cube_r1 is drawn only through this attachment, because func_225598_a_ draws root
			// parts alone.
			leftleg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// Pivots add up. leftleg1 at (3, 17, -5) plus cube_r1 at (-3, 7, 5) gives (0, 24, 0).
			// Adding the box corner (5, -6, -5) gives (5, 18, -5) before rotation, and the box is
			// 1 by 8 by 1.
			cube_r1.func_78784_a(8, 18).func_228303_a_(5.0F, -6.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 17.0F, -1.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(12, 18).func_228303_a_(-0.2132F, -0.4482F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(3.0F, 17.0F, 3.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 7.0F, -3.0F);
			leftleg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(20, 15).func_228303_a_(5.0F, -6.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-3.0F, 17.0F, -5.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 7.0F, 5.0F);
			rightleg1.func_78792_a(cube_r4);
			// Right legs use +0.3491 on the third angle where left legs use -0.3491, so the two
			// sides lean out as mirror images.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(16, 15).func_228303_a_(-6.0F, -6.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 17.0F, -1.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 7.0F, 1.0F);
			rightleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-6.0F, -6.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-3.0F, 17.0F, 3.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 7.0F, -3.0F);
			rightleg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(4, 18).func_228303_a_(-6.0F, -6.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's pivot y is 24, so this 6 by 5 by 10 box spans y 14 to 19 (24 - 10 to 24 -
			// 5). That overlaps the tops of the leg boxes, which start at y 18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			// Four 2 by 1 by 2 boxes sit at the corners of the top face, at x -3 or 1 and z -5 or
			// 3. The line at 104 adds a 6 by 1 by 2 strip across the middle at z -1.
			bb_main.func_78784_a(22, 6).func_228303_a_(1.0F, -11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 3).func_228303_a_(-3.0F, -11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-3.0F, -11.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(1.0F, -11.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share the pivot (3, -11, -5) on bb_main and the same -0.6807
			// third angle. Only cube_r7 is also turned by -0.5236 on the second angle.
			cube_r7.func_78793_a(3.0F, -11.0F, -5.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, -0.6807F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.1924F, 0.0507F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -11.0F, -5.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6807F);
			cube_r8.func_78784_a(0, 3).func_228303_a_(-0.8076F, 0.0507F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven roots are drawn in turn with the same matrixStack, buffer, packedLight and
			// packedOverlay.
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. In this class it is called only from the
		 * constructor, on cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the six leg roots' field_78795_f values are written here, so bb_main and every
		 * cube_r child keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs use +1 and left legs -1, so the two sides swing in opposite phase while
			// the three legs on a side move together. limbSwingAmount scales the swing:
			// limbSwingAmount = 0 leaves every leg at 0. If func_76134_b(limbSwing) gives 0.5 and
			// limbSwingAmount is 0.4, right legs get 0.2 and left legs -0.2.
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
