/*
 * Registers, for the client, the renderer that BonesharkEntity.entity is drawn with, and holds two
 * hand-built models of it. On a ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that builds, for each renderManager, a MobRenderer around a new Modelbonesharknew and a
 * fixed texture path. Each model's constructor builds its tree of ModelRenderer parts once, with
 * bone at the root. func_225598_a_ passes the draw call only to bone, and func_225597_a_ sets the
 * angles of one part from the incoming yaw and pitch on every call. ModelBoneshark follows the
 * same pattern but turns its root instead of a head.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.BonesharkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BonesharkRenderer {

	/**
	 * The subscriber is an instance method, so it is reached only through an instance of this
	 * class registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs with a renderManager, it builds a new anonymous
			// MobRenderer with its own new Modelbonesharknew, so no model instance is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BonesharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BonesharkRenderer.Modelbonesharknew(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path for every entity, and builds a new
							// ResourceLocation on each call rather than keeping one in a field.
							return new ResourceLocation("subnautica:textures/entities/newboneshark.png");
						}
					});
		}
	}

	/**
	 * Twelve parts in all: cube_r1 to cube_r4, bone3, bone2 and head are attached to bone, and
	 * cube_r5 to cube_r8 are attached to head. All are built once in the constructor, and after
	 * that only head's two angle fields change.
	 */
	public static class Modelbonesharknew extends EntityModel<Entity> {
		/**
		 * The root, and the only part func_225598_a_ calls; a part that is not attached under it,
		 * directly or through head, is never reached by that call.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbonesharknew() {
			// Both sizes are 128, and both are set before the first new ModelRenderer(this) below;
			// keep any change to them ahead of the part construction.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part is built in the same order: construction, func_78793_a with three
			// coordinates, attachment to its parent with func_78792_a, setRotationAngle where
			// needed, then pairs of func_78784_a and func_228303_a_. bone has no parent and no
			// angles, and it sits at (0, 24, 0).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -12.0F, 10.0F, 1.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(75, 51).func_228303_a_(-5.0F, -7.0F, 5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-5.0F, -10.0F, -12.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(67, 68).func_228303_a_(-4.0F, -7.0F, 14.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(36, 36).func_228303_a_(-3.0F, -6.0F, 25.0F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, 43.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(46, 5).func_228303_a_(-2.0F, -5.0F, 49.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(66, 39).func_228303_a_(-4.0F, 0.0F, 14.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 25.0F, 6.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, 14.5F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle values share the unit that func_225597_a_ produces by dividing
			// degrees by 180/π, so -0.2618 is about -15 degrees (-0.2618 × 57.2958 ≈ -15.0),
			// stored in field_78795_f.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.5F, 19.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 67).func_228303_a_(-4.0F, -8.5F, 12.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 80).func_228303_a_(-5.0F, -7.5F, 5.5F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 93).func_228303_a_(-6.0F, -6.5F, -2.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 93).func_228303_a_(-5.0F, -6.5F, 0.5F, 10.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Uses the same -0.2618 as cube_r1, but its third pivot coordinate is -10.5 instead of
			// 14.5, which is 25 apart.
			cube_r2.func_78793_a(0.0F, -2.5F, -10.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -12.5F, 13.5F, 12.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 60).func_228303_a_(-6.0F, -11.5F, 5.5F, 12.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 20).func_228303_a_(-6.0F, -10.5F, -2.5F, 12.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share y -3 and z 46 and differ in the sign of x. Their angles in
			// field_78796_g are -0.4363 (≈ -25 degrees) here and 0.3927 (≈ 22.5 degrees) in
			// cube_r4.
			cube_r3.func_78793_a(2.5F, -3.0F, 46.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(76, 12).func_228303_a_(7.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(93, 39).func_228303_a_(-1.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, -3.0F, 46.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 102).func_228303_a_(-14.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(94, 12).func_228303_a_(-7.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -0.5F, -6.5F);
			bone.func_78792_a(bone3);
			// bone3 and bone2 pair up: their pivots are at x -4 and 4 with the same y and z, and
			// their angles are (0, 0.2618, -0.5236) against (0, -0.2618, 0.5236), that is, about
			// ±15 degrees in field_78796_g and ∓30 degrees in field_78808_h.
			setRotationAngle(bone3, 0.0F, 0.2618F, -0.5236F);
			bone3.func_78784_a(0, 21).func_228303_a_(-19.0F, -0.5F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(17, 104).func_228303_a_(-14.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(37, 27).func_228303_a_(-9.0F, -0.5F, -3.5F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -0.5F, -6.5F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.5236F);
			bone2.func_78784_a(60, 97).func_228303_a_(1.0F, -0.5F, -3.5F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(104, 27).func_228303_a_(9.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(46, 0).func_228303_a_(14.0F, -0.5F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot's fractions cancel against the coordinates that follow: -2.4366 + -8.5634
			// = -11 in the first box, and for the child pivots -2.4366 + -7.5634 = -10 and
			// -12.9668 + -0.0332 = -13. Changing this pivot alone breaks those whole-number sums.
			head.func_78793_a(0.0F, -2.4366F, -12.9668F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 54).func_228303_a_(-6.0F, -8.5634F, -7.0332F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(95, 86).func_228303_a_(-6.0F, 1.4366F, -10.0332F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 91).func_228303_a_(-6.0F, -7.5634F, -10.0332F, 12.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(70, 86).func_228303_a_(-5.0F, -5.5634F, -20.0332F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(76, 0).func_228303_a_(-6.0F, -6.5634F, -15.0332F, 12.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(97, 20).func_228303_a_(-5.0F, 1.4366F, -15.0332F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(46, 19).func_228303_a_(-4.0F, 1.4366F, -19.0332F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			// Fourteen boxes follow whose fourth to sixth arguments are all 1.0F, and whose second
			// coordinate is always 0.4366.
			head.func_78784_a(21, 14).func_228303_a_(3.0F, 0.4366F, -19.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(3.0F, 0.4366F, -17.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(4.0F, 0.4366F, -15.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 15).func_228303_a_(4.0F, 0.4366F, -13.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-5.0F, 0.4366F, -13.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-5.0F, 0.4366F, -15.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 13).func_228303_a_(5.0F, 0.4366F, -9.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-6.0F, 0.4366F, -9.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 11).func_228303_a_(4.0F, 0.4366F, -11.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-5.0F, 0.4366F, -11.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 21).func_228303_a_(-4.0F, 0.4366F, -19.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.4366F, -17.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 12).func_228303_a_(-2.0F, 0.4366F, -19.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 2).func_228303_a_(1.0F, 0.4366F, -19.0332F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -7.5634F, -0.0332F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r8 differ in the sign of x (-5 and 5). Both have a first angle of
			// -0.5231 (≈ -30 degrees), while the other two flip sign: -0.1964 and -0.4408 here,
			// 0.1964 and 0.4408 in cube_r8.
			setRotationAngle(cube_r5, -0.5231F, -0.1964F, -0.4408F);
			cube_r5.func_78784_a(37, 34).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 2.4366F, -0.0332F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 pair the same way at y 2.4366: both have 0.1745 (≈ 10 degrees)
			// in field_78795_f, and in field_78808_h this one has 0.6981 (≈ 40 degrees) while
			// cube_r7 has -0.6981.
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 2.4366F, -0.0332F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, -0.6981F);
			cube_r7.func_78784_a(8, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -7.5634F, -0.0332F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5231F, 0.1964F, 0.4408F);
			cube_r8.func_78784_a(45, 34).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only bone receives the call, with all eight arguments including the colour and
			// alpha; the other eleven parts are reached only as its descendants.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields with the given values. The constructor calls it at
		 * most once per part, and never for bone or head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// netHeadYaw and headPitch come in degrees and are converted to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only the head, under bone, turns;
			// the body keeps its place.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into field_78795_f, the field that setRotationAngle fills from x; a
			// headPitch of -45 gives -45 / 57.2958 ≈ -0.7854. Both writes replace the earlier
			// values rather than adding to them.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * A second model with five parts: bone at the root, with bone2, bone3, uszonyjobb and
	 * uszonybal attached directly to it. registerModels above builds Modelbonesharknew, not this
	 * class.
	 */
	public static class ModelBoneshark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer uszonyjobb;
		private final ModelRenderer uszonybal;
		public ModelBoneshark() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			bone.func_78784_a(53, 21).func_228303_a_(-7.0F, -11.0F, -30.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-8.0F, -12.0F, -21.0F, 16.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(83, 4).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(51, 50).func_228303_a_(-7.0F, -11.0F, -17.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 74).func_228303_a_(-7.0F, -9.0F, -35.0F, 14.0F, 9.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 86).func_228303_a_(-6.0F, -10.0F, -21.0F, 12.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 88).func_228303_a_(-6.0F, -7.0F, -39.0F, 12.0F, 7.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The fractions cancel here too: -6.3333 + -6.6667 = -13 for the first bone2 box.
			bone2.func_78793_a(0.0F, -6.3333F, -4.5F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 30).func_228303_a_(-7.0F, -6.6667F, -0.5F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(90, 18).func_228303_a_(-6.0F, -3.6667F, -3.5F, 12.0F, 9.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(38, 70).func_228303_a_(-8.0F, -7.6667F, 15.5F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// The boxes begin at z 37 or beyond against a pivot of -25; for the first, -25 + 37 =
			// 12.
			bone3.func_78793_a(0.0F, 0.0F, -25.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, 37.0F, 12.0F, 11.0F, 19.0F, 0.0F, false);
			bone3.func_78784_a(43, 4).func_228303_a_(-5.0F, -9.0F, 56.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(66, 81).func_228303_a_(-14.0F, -7.0F, 64.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 64.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(74, 70).func_228303_a_(2.0F, -7.0F, 64.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			uszonyjobb = new ModelRenderer(this);
			uszonyjobb.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(uszonyjobb);
			// uszonyjobb and uszonybal share the pivot (0, 0, 0) and differ in the sign of
			// field_78808_h: 0.3054 here (≈ 17.5 degrees) and -0.3054 there. Their seven boxes
			// each have first coordinates of opposite sign.
			setRotationAngle(uszonyjobb, 0.0F, 0.0F, 0.3054F);
			uszonyjobb.func_78784_a(60, 47).func_228303_a_(6.0F, -3.0F, -13.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(44, 43).func_228303_a_(6.0F, -3.0F, -12.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(43, 2).func_228303_a_(6.0F, -3.0F, -11.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(88, 51).func_228303_a_(6.0F, -3.0F, -14.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(88, 55).func_228303_a_(6.0F, -3.0F, -15.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(66, 92).func_228303_a_(6.0F, -3.0F, -17.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			uszonyjobb.func_78784_a(88, 57).func_228303_a_(6.0F, -3.0F, -16.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal = new ModelRenderer(this);
			uszonybal.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(uszonybal);
			setRotationAngle(uszonybal, 0.0F, 0.0F, -0.3054F);
			uszonybal.func_78784_a(88, 49).func_228303_a_(-24.0F, -3.0F, -14.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(60, 45).func_228303_a_(-27.0F, -3.0F, -13.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(88, 53).func_228303_a_(-22.0F, -3.0F, -15.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(62, 19).func_228303_a_(-20.0F, -3.0F, -16.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(91, 42).func_228303_a_(-17.0F, -3.0F, -17.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(43, 0).func_228303_a_(-32.0F, -3.0F, -11.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			uszonybal.func_78784_a(44, 41).func_228303_a_(-29.0F, -3.0F, -12.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Calls the four-argument func_228308_a_, so the red, green, blue and alpha it
			// receives are not passed on to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes to bone itself, so the yaw and pitch apply to the root and to everything
			// attached under it, not to a head alone; a headPitch of 30 gives 30 / 57.2958 ≈
			// 0.5236.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
