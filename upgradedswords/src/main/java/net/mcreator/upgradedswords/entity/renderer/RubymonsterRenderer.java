/*
 * Registers a client-side MobRenderer for RubymonsterEntity.entity that draws Modelruby with the
 * vex.png texture path and a 0.5f argument. The Modelruby constructor builds eight root parts:
 * body, head, two arms, two legs and two wing roots. Several of the roots carry rotated children
 * attached with func_78792_a. On each call func_225597_a_ sets the arm and leg swing and the head
 * yaw and pitch. func_225598_a_ then draws the eight roots, and the children come along with them.
 */
package net.mcreator.upgradedswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.upgradedswords.entity.RubymonsterEntity;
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
public class RubymonsterRenderer {

	/**
	 * The handler only takes effect once an instance is registered on an event bus. Each
	 * renderManager gets its own renderer with a new Modelruby.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RubymonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RubymonsterRenderer.Modelruby(), 0.5f) {
						// Every entity gets this one path, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("upgraded_swords:textures/vex.png");
						}
					});
		}
	}

	public static class Modelruby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwing_r1;
		private final ModelRenderer leftwing_r2;
		private final ModelRenderer leftwing_r3;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwing_r1;
		private final ModelRenderer rightwing_r2;
		private final ModelRenderer rightwing_r3;
		private final ModelRenderer rightLeg;
		public Modelruby() {
			// Texture offsets below reach as far as (64, 67), and each one is read against these
			// 128 by 128 values.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 hangs from body, so it does not follow the head rotation set in
			// func_225597_a_.
			cube_r1.func_78793_a(0.0F, 1.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 68).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// cube_r2 and head_r1 are attached to head. They therefore turn with the yaw and pitch
			// written to head in func_225597_a_, on top of their own fixed ±0.7854 first angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(62, 29).func_228303_a_(-7.0F, -6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(42, 29).func_228303_a_(4.0F, -6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -5.0F, -6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(55, 29).func_228303_a_(-4.0F, -6.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 16.0F, 19.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(42, 13).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arms pivot at x = 7 and x = -7, at y = 1. field_78795_f swings each 21-tall box
			// about that point.
			rightarm.func_78793_a(7.0F, 1.0F, 0.0F);
			rightarm.func_78784_a(38, 55).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, 1.0F, 0.0F);
			leftarm.func_78784_a(24, 52).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.1F, 13.0F, 0.0F);
			leftLeg.func_78784_a(52, 55).func_228303_a_(-2.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			// Neither wing root is given an angle here or written in func_225597_a_. The wings
			// therefore stay at the fixed panel angles below while the limbs move.
			leftwing.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing_r1 = new ModelRenderer(this);
			leftwing_r1.func_78793_a(-26.0F, 6.0F, 11.0F);
			leftwing.func_78792_a(leftwing_r1);
			setRotationAngle(leftwing_r1, 0.0F, -1.7453F, 0.8727F);
			// Each left panel is 20 by 12 by 1 and reaches toward negative x from its pivot. The
			// right panels at 260, 265 and 270 reach toward positive x and use the negated second
			// and third angles, which mirrors the wings.
			leftwing_r1.func_78784_a(0, 13).func_228303_a_(-20.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			leftwing_r2 = new ModelRenderer(this);
			leftwing_r2.func_78793_a(-14.0F, 20.0F, 3.0F);
			leftwing.func_78792_a(leftwing_r2);
			setRotationAngle(leftwing_r2, 0.0F, 0.3491F, 0.8727F);
			leftwing_r2.func_78784_a(0, 26).func_228303_a_(-20.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			leftwing_r3 = new ModelRenderer(this);
			leftwing_r3.func_78793_a(0.0F, 24.0F, 2.0F);
			leftwing.func_78792_a(leftwing_r3);
			setRotationAngle(leftwing_r3, 0.0F, 0.3491F, 0.0F);
			leftwing_r3.func_78784_a(42, 0).func_228303_a_(-20.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing_r1 = new ModelRenderer(this);
			rightwing_r1.func_78793_a(26.0F, 6.0F, 11.0F);
			rightwing.func_78792_a(rightwing_r1);
			setRotationAngle(rightwing_r1, 0.0F, 1.7453F, -0.8727F);
			rightwing_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			rightwing_r2 = new ModelRenderer(this);
			rightwing_r2.func_78793_a(14.0F, 20.0F, 3.0F);
			rightwing.func_78792_a(rightwing_r2);
			setRotationAngle(rightwing_r2, 0.0F, -0.3491F, -0.8727F);
			rightwing_r2.func_78784_a(0, 39).func_228303_a_(0.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			rightwing_r3 = new ModelRenderer(this);
			rightwing_r3.func_78793_a(0.0F, 24.0F, 2.0F);
			rightwing.func_78792_a(rightwing_r3);
			setRotationAngle(rightwing_r3, 0.0F, -0.3491F, 0.0F);
			rightwing_r3.func_78784_a(42, 42).func_228303_a_(0.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 13.0F, 0.0F);
			rightLeg.func_78784_a(64, 67).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the eight roots in order. Children such as cube_r1, head_r1 and the wing
			// panels are drawn only through these calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. It is used only in the constructor, for
		 * the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78795_f on both arms and both legs, plus the head's field_78796_g and
		 * field_78795_f. Every other part keeps its constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle from the left arm. The arms use rate
			// 0.6662 and the legs 1.0, so the two drift apart: at limbSwing = 10 the arm phase is
			// 6.662 and the leg phase is 10.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use -1 and +1 signs so they swing opposite each other. limbSwingAmount = 0
			// stops all limb motion.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are turned from degrees to radians by dividing by 180/pi.
			// netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// rightLeg uses +1 where leftLeg uses -1. If func_76134_b(limbSwing) gives 0.8 and
			// limbSwingAmount is 0.5, rightLeg gets 0.4 and leftLeg gets -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leftarm drops the pi offset that rightarm uses. At limbSwing = 10, leftarm's phase
			// is 6.662 and rightarm's is about 9.804, half a cycle apart.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
