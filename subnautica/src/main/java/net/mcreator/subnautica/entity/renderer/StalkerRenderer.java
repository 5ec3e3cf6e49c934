/*
 * Provides client-side rendering for the stalker entity. A handler, on the model registry event,
 * registers a MobRenderer factory that pairs a new Modelnewstalker with one fixed texture. Each
 * model builds its part tree once in its constructor and attaches every other part below a root
 * bone, so drawing the root draws the whole tree. The angles func_225597_a_ writes into the root
 * are the state that func_225598_a_ draws with. Modelstalker builds the same kind of tree from
 * fewer, smaller boxes on a 64 by 64 texture.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.StalkerEntity;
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

/**
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class StalkerRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds the renderer; its single
			// Modelnewstalker is shared by every StalkerEntity drawn through it, and 0.5f is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnewstalker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/newstalker.png");
						}
					});
		}
	}

	/**
	 * The root part is the only one kept as a field that the other methods use; the rest are
	 * fields only because the constructor wires them into the tree.
	 */
	public static class Modelnewstalker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer jaw;
		private final ModelRenderer arm;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer arm2;

		public Modelnewstalker() {
			// The texture offsets given before each box below are positions on a sheet of this
			// width and height; changing the size without moving them shifts where every part
			// samples its texture.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Every other part hangs from this root, so its pivot at y 24 is where the head-driven
			// yaw and pitch set later turn the whole body.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 14.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(42, 12).func_228303_a_(-4.0F, -13.0F, 11.0F, 8.0F, 12.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-3.0F, -11.0F, 33.0F, 6.0F, 8.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(72, 46).func_228303_a_(-3.0F, -10.0F, 54.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-5.0F, -9.0F, 65.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(80, 9).func_228303_a_(-11.0F, -9.0F, 69.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(78, 0).func_228303_a_(1.0F, -9.0F, 69.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 95).func_228303_a_(-1.0F, -18.2205F, 15.4269F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 95).func_228303_a_(-1.0F, -18.2205F, 23.4269F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(49, 75).func_228303_a_(-1.0F, -16.2205F, 29.4269F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 51).func_228303_a_(-1.0F, -14.2205F, 36.4269F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(44, 10).func_228303_a_(-1.0F, -13.2205F, 44.4269F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// Each cube_r part exists only to hold one tilted box, because a rotation applies to a
			// whole part and not to a single box; 0.3054 rad is about 17.5 degrees, and the 0.3491
			// used below is about 20.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 11.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 88).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.0F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 95).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -14.0F, -4.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 95).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The box coordinates are relative to this pivot and offset it back to whole numbers:
			// y -7.0453 + -5.9547 = -13 and z -7.9413 + -10.0587 = -18 in the root's space.
			head.func_78793_a(0.0F, -7.0453F, -7.9413F);
			bone.func_78792_a(head);
			head.func_78784_a(54, 75).func_228303_a_(-4.0F, -5.9547F, -10.0587F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.9547F, -37.0587F, 4.0F, 5.0F, 27.0F, 0.0F, false);
			head.func_78784_a(33, 75).func_228303_a_(-2.0F, -11.9547F, -37.0587F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.4547F, -4.0587F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 95).func_228303_a_(-1.0F, -6.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw pivot is relative to the head, and its boxes cancel the fractions the same
			// way: 1.8744 + -2.8744 = -1 in y and -9.6073 + -23.3927 = -33 in z.
			jaw.func_78793_a(0.0F, 1.8744F, -9.6073F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.1709F, -26.4514F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(36, 46).func_228303_a_(-2.5F, -1.8291F, -26.4514F, 5.0F, 3.0F, 26.0F, 0.0F, false);
			// These fourteen boxes form seven left and right pairs at x 1 and x -3, each 2 wide
			// and so symmetric about x 0, stepping 3 units along z from -23.3927 to -5.3927; only
			// the pair at -20.3927 is 4 tall instead of 2.
			jaw.func_78784_a(54, 48).func_228303_a_(1.0F, -2.8744F, -23.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(35, 44).func_228303_a_(-3.0F, -2.8744F, -23.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(8, 11).func_228303_a_(1.0F, -4.8744F, -20.3927F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(0, 11).func_228303_a_(-3.0F, -4.8744F, -20.3927F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(52, 10).func_228303_a_(1.0F, -2.8744F, -17.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(16, 42).func_228303_a_(-3.0F, -2.8744F, -17.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(48, 50).func_228303_a_(1.0F, -2.8744F, -14.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.8744F, -14.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(48, 46).func_228303_a_(1.0F, -2.8744F, -11.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 34).func_228303_a_(-3.0F, -2.8744F, -11.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(35, 48).func_228303_a_(1.0F, -2.8744F, -8.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(10, 34).func_228303_a_(-3.0F, -2.8744F, -8.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(16, 46).func_228303_a_(1.0F, -2.8744F, -5.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(12, 0).func_228303_a_(-3.0F, -2.8744F, -5.3927F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm and arm2 mirror each other: pivots at x 5 and x -5 with z rotations of -1.1781
			// and 1.1781 rad, about 67.5 degrees each way.
			arm.func_78793_a(5.0F, -1.0F, 3.25F);
			bone.func_78792_a(arm);
			setRotationAngle(arm, 0.0F, 0.0F, -1.1781F);
			arm.func_78784_a(80, 18).func_228303_a_(-1.0F, 14.0F, -3.25F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			arm.func_78784_a(0, 66).func_228303_a_(-1.0F, -1.0F, -4.25F, 2.0F, 15.0F, 6.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(4.0F, -1.0F, 30.25F);
			bone.func_78792_a(arm3);
			// arm3 and arm4 keep the same mirrored z tilt and add an x tilt of 0.5236 rad, about
			// 30 degrees.
			setRotationAngle(arm3, 0.5236F, 0.0F, -1.1781F);
			arm3.func_78784_a(90, 75).func_228303_a_(-1.0F, -3.0F, -4.25F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(-4.0F, -1.0F, 30.25F);
			bone.func_78792_a(arm4);
			setRotationAngle(arm4, 0.5236F, 0.0F, 1.1781F);
			arm4.func_78784_a(72, 46).func_228303_a_(-1.0F, -3.0F, -4.25F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.0F, -1.0F, 3.25F);
			bone.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, 1.1781F);
			arm2.func_78784_a(35, 46).func_228303_a_(-1.0F, 14.0F, -3.25F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			arm2.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -4.25F, 2.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the tint and alpha are handed on to it so they reach
			// every child part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are overwritten, so a caller wanting one axis untouched must pass 0 for
		 * it; in this class it is called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch (degrees) turn the whole body, converted to radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians, so a pitch of 90 becomes about
			// 1.5708; the root is never given a constructor rotation, so overwriting both fields
			// here on each call loses nothing.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	// Modelstalker: A custom model for the stalker entity
	public static class Modelstalker extends EntityModel<Entity> {
	    // Define renderers for each part of the model
		private final ModelRenderer bone;
		/**
		 * As in Modelnewstalker, every other part reaches the screen only because it is attached
		 * below bone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;

		public Modelstalker() {
		    // Define the texture dimensions of the model
			field_78090_t = 64;
			field_78089_u = 64;

			// Initialize each part of the model with their respective dimensions and position
			bone = new ModelRenderer(this);
			// The root pivot sits at y 21 rather than the 24 used by Modelnewstalker, so its boxes
			// are placed from a different origin.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.0F, -13.0F, 9.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(40, 24).func_228303_a_(-3.0F, -12.0F, 26.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			// Several boxes reuse the offsets (0, 0) and (7, 4), so they sample the same texture
			// region.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -17.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -14.0F, 19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -14.0F, 22.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 42).func_228303_a_(1.0F, -12.0F, 29.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 30).func_228303_a_(-7.0F, -12.0F, 29.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 0).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(25, 24).func_228303_a_(-1.0F, -12.0F, -26.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, -14.0F, -28.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 carry opposite z rotations of 1.2217 and -1.2217 rad, about 70
			// degrees, but their pivots differ: (-7, -8, 0) here and (0, 0, 0) for bone3.
			bone2.func_78793_a(-7.0F, -8.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.2217F);
			bone2.func_78784_a(25, 38).func_228303_a_(3.0F, -9.0F, -3.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(6.0F, -9.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// With its pivot at zero, cube_r1 turns about bone2's own pivot, adding a small x and
			// y tilt on top of bone2's rotation.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(3.0F, -10.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			bone3.func_78784_a(29, 12).func_228303_a_(-2.0F, -5.0F, -3.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 13).func_228303_a_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// As with cube_r1, a zero pivot makes this tilt turn about bone3's pivot.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(2.0F, -6.0F, 6.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
						   float red, float green, float blue, float alpha) {
			// Render the root part, which renders its children too
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Set the rotation angle of a part of the model
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Set the rotation angles of the parts of the model based on the entity's head rotation
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The conversion matches Modelnewstalker: a yaw of 45 gives about 0.7854 rad on the
			// root, turning every attached part with it.
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
