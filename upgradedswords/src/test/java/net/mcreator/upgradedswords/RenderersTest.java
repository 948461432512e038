/*
 * Builds the renderer each entity type has registered and checks its class, model, texture and how
 * many boxes its model draws. It then poses the models through their angle method and reads the
 * joint rotations back by reflection. Expected angles are recomputed here from the same formulas,
 * with small tolerances for float rounding.
 */
package net.mcreator.upgradedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.upgradedswords.entity.DanitentEntity;
import net.mcreator.upgradedswords.entity.Danitentphase2Entity;
import net.mcreator.upgradedswords.entity.PhantomlingEntity;
import net.mcreator.upgradedswords.entity.RubymonsterEntity;
import net.mcreator.upgradedswords.entity.renderer.PhantomlingRenderer;
import net.mcreator.upgradedswords.entity.renderer.RubymonsterRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Makes the renderer registered for the type and checks its model class, texture and box count. */
	@SuppressWarnings("unchecked")
	private static EntityModel<?> model(EntityType<?> type, Class<?> modelClass, String texture, int boxes) {
		// The factory registered for the type is run with a fresh manager, and the cast to
		// LivingRenderer gives access to getEntityModel.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
		assertInstanceOf(MobRenderer.class, renderer);
		assertEquals(modelClass, renderer.getEntityModel().getClass());
		// The texture is requested with a null entity, so the renderer must return it without
		// reading the entity.
		assertEquals("upgraded_swords:" + texture, renderer.func_110775_a(null).toString());
		List<float[]> drawn = new ArrayList<>();
		// Each float array the model passes to the consumer is collected, so the list size is the
		// number of boxes drawn.
		renderer.getEntityModel().func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn.size());
		return renderer.getEntityModel();
	}

	/**
	 * Reads a ModelRenderer field of the model by its declared name, so a misspelled part throws
	 * NoSuchFieldException.
	 */
	private static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		// Any axis character other than 'x' or 'y' reads the third rotation field, which is the
		// one used here for 'z'.
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	void phantomlingRendererDrawsItsLegsInOppositePhase() throws Exception {
		assertInstanceOf(PhantomlingEntity.CustomEntity.class, PhantomlingEntity.entity.create(new World()));
		EntityModel<?> model = model(PhantomlingEntity.entity, PhantomlingRenderer.ModelPhantomling.class, "textures/phantomling.png", 14);
		((PhantomlingRenderer.ModelPhantomling) model).func_225597_a_(null, 0.5F, 0.4F, 0, 0, 0);
		// With limb swing 0.5 and amount 0.4, swing is cos(0.5) * 0.4, about 0.351; the right legs
		// take it and the left legs take its negative.
		float swing = (float) Math.cos(0.5) * 0.4F;
		for (String leg : new String[] { "rightleg1", "rightleg2", "rightleg3" })
			assertEquals(swing, angle(model, leg, 'x'), 1e-6);
		for (String leg : new String[] { "leftleg1", "leftleg2", "leftleg3" })
			assertEquals(-swing, angle(model, leg, 'x'), 1e-6);
		// These two angles are compared exactly after posing, with no tolerance.
		assertEquals(-0.3491F, angle(model, "cube_r1", 'z'));
		assertEquals(0.3491F, angle(model, "cube_r4", 'z'));
	}

	@Test
	void rubymonsterRendererPosesArmsLegsAndHead() throws Exception {
		assertInstanceOf(RubymonsterEntity.CustomEntity.class, RubymonsterEntity.entity.create(new World()));
		EntityModel<?> model = model(RubymonsterEntity.entity, RubymonsterRenderer.Modelruby.class, "textures/vex.png", 18);
		((RubymonsterRenderer.Modelruby) model).func_225597_a_(null, 10F, 0.5F, 0, 90F, 45F);
		// Arms use cos(10 * 0.6662) scaled by 0.5, with the right arm offset by pi, giving about
		// -0.465 for the right and 0.465 for the left.
		assertEquals(Math.cos(10 * 0.6662F + Math.PI) * 0.5, angle(model, "rightarm", 'x'), 1e-5);
		assertEquals(Math.cos(10 * 0.6662F) * 0.5, angle(model, "leftarm", 'x'), 1e-5);
		// Legs use cos(10) without the 0.6662 factor: cos(10) is about -0.839, so leftLeg is about
		// 0.420 and rightLeg about -0.420.
		assertEquals(-Math.cos(10) * 0.5, angle(model, "leftLeg", 'x'), 1e-5);
		assertEquals(Math.cos(10) * 0.5, angle(model, "rightLeg", 'x'), 1e-5);
		// Head yaw 90 and pitch 45 are passed in degrees and must come out as pi/2 on y and pi/4
		// on x.
		assertEquals(Math.PI / 2, angle(model, "head", 'y'), 1e-5);
		assertEquals(Math.PI / 4, angle(model, "head", 'x'), 1e-5);
	}

	@Test
	void bothDanitentRenderersDrawTheirModelWithTheDanitentTexture() {
		// Both phases share the texture and the count of 25 boxes, but each uses its own nested
		// model class.
		model(DanitentEntity.entity, DanitentEntity.ModelDanitEnt.class, "textures/danitent.png", 25);
		model(Danitentphase2Entity.entity, Danitentphase2Entity.ModelDanitEnt.class, "textures/danitent.png", 25);
	}
}
