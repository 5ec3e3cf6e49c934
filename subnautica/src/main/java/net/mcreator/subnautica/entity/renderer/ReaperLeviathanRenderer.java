/*
 * Builds and registers the client-side renderer for ReaperLeviathanEntity. When a
 * ModelRegistryEvent reaches the handler, registerModels pairs the entity type with a MobRenderer
 * that wraps a Modelnewreaperleviathan and one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts hung from bone. Under bone sit head, with its jaw and four arms, and
 * body, with two side arms and a chain of three tail segments that carries four angled boxes at
 * its end. Drawing starts at bone alone, so every part is reached through that tree, using the
 * angles func_225597_a_ last wrote.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.ReaperLeviathanEntity;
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

@OnlyIn(Dist.CLIENT) public class ReaperLeviathanRenderer {

	/**
	 * Holds no state; its method takes effect only once an instance is registered on an event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a new MobRenderer
			// and a new model rather than sharing one; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReaperLeviathanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ReaperLeviathanRenderer.Modelnewreaperleviathan(), 0.5f) {
						// Ignores the entity, so every Reaper Leviathan gets the same texture.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/newreaperleviathan2.png");
						}
					});
		}
	}

	public static class Modelnewreaperleviathan extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree; the cube_r fields are sub-parts that exist only
		 * to give a single box its own tilt relative to an arm or tail segment.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer mainarmleft;
		private final ModelRenderer mainarmright;
		private final ModelRenderer bodypart2;
		private final ModelRenderer bodypart3;
		private final ModelRenderer bodypart4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Placement and angles are fixed here. Only head and the three tail segments are
		 * changed later, in func_225597_a_.
		 */
		public Modelnewreaperleviathan() {
			// Set before any part is created, since each new ModelRenderer(this) takes the model's
			// texture sizes when built; the offsets below, up to 273, are read against this 512 by
			// 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// bone is the root, so its pivot is the only one given in the model's own space; every
			// pivot below is relative to its parent's.
			bone.func_78793_a(0.0F, 24.0F, -1.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.375F, -11.25F);
			// With head under bone, head's pivot at y -16.375 is measured from bone's, and the yaw
			// and pitch written to head each frame also carry jaw and all four arms.
			bone.func_78792_a(head);
			head.func_78784_a(159, 145).func_228303_a_(-11.0F, 3.375F, -16.75F, 22.0F, 8.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 256).func_228303_a_(-12.0F, -17.625F, -32.75F, 24.0F, 21.0F, 32.0F, 0.0F, false);
			head.func_78784_a(239, 0).func_228303_a_(-5.0F, -26.625F, -36.75F, 10.0F, 14.0F, 12.0F, 0.0F, false);
			head.func_78784_a(54, 199).func_228303_a_(-5.0F, -38.625F, -36.75F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.875F, -16.5F);
			// jaw hangs from head, so it turns with the head but has no motion of its own, because
			// func_225597_a_ never sets its angles.
			head.func_78792_a(jaw);
			jaw.func_78784_a(159, 169).func_228303_a_(-10.0F, -1.5F, -15.25F, 20.0F, 8.0F, 15.0F, 0.0F, false);
			jaw.func_78784_a(273, 16).func_228303_a_(-5.0F, 0.5F, -21.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-12.0F, -11.625F, -4.75F);
			head.func_78792_a(arm1);
			// The four head arms are two mirrored pairs: arm1 and arm2 share pivot x and y angle
			// and differ in height and in the sign of the z angle (0.3927 rad, about 22.5
			// degrees); arm3 and arm4 mirror them across x with the y angle negated.
			setRotationAngle(arm1, 0.0F, 0.1309F, 0.3927F);
			arm1.func_78784_a(155, 0).func_228303_a_(-32.0F, -5.0F, -9.0F, 32.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-41.0F, 0.0F, -42.0F);
			arm1.func_78792_a(cube_r1);
			// As children of arm1, cube_r1 and cube_r2 add their yaw (-2.138 and -1.2217 rad,
			// about -122.5 and -70 degrees) on top of arm1's own angles.
			setRotationAngle(cube_r1, 0.0F, -2.138F, 0.0F);
			cube_r1.func_78784_a(159, 204).func_228303_a_(-22.5034F, -3.0F, -3.1589F, 26.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.0F, 0.0F, -4.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.2217F, 0.0F);
			cube_r2.func_78784_a(155, 68).func_228303_a_(-37.0F, -4.0F, -4.0F, 34.0F, 8.0F, 8.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-12.0F, -0.625F, -4.75F);
			head.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.1309F, -0.3927F);
			arm2.func_78784_a(0, 149).func_228303_a_(-32.0F, -5.0F, -9.0F, 32.0F, 10.0F, 10.0F, 0.0F, false);

			// Same pivots, angles and boxes as cube_r1 and cube_r2; only the texture offsets
			// differ, so each arm draws from its own area of the sheet.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-41.0F, 0.0F, -42.0F);
			arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.138F, 0.0F);
			cube_r3.func_78784_a(159, 192).func_228303_a_(-22.5034F, -3.0F, -3.1589F, 26.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-27.0F, 0.0F, -4.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.2217F, 0.0F);
			cube_r4.func_78784_a(155, 52).func_228303_a_(-37.0F, -4.0F, -4.0F, 34.0F, 8.0F, 8.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(12.2526F, -11.625F, -7.893F);
			head.func_78792_a(arm3);
			setRotationAngle(arm3, 0.0F, -0.1309F, -0.3927F);
			// Before rotation this box spans x 12 to 44 and z -13.75 to -3.75 (12.2526 - 0.2526,
			// -7.893 - 5.857), the mirror of arm1's x -44 to -12 over the same z.
			arm3.func_78784_a(0, 129).func_228303_a_(-0.2526F, -5.0F, -5.857F, 32.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(39.7474F, 0.0F, -38.857F);
			arm3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 2.138F, 0.0F);
			cube_r5.func_78784_a(0, 197).func_228303_a_(-3.1546F, -3.0F, -2.2192F, 26.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(26.7474F, 0.0F, -0.857F);
			arm3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.2217F, 0.0F);
			cube_r6.func_78784_a(155, 36).func_228303_a_(3.0F, -4.0F, -4.0F, 34.0F, 8.0F, 8.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(12.2526F, -0.625F, -7.893F);
			head.func_78792_a(arm4);
			setRotationAngle(arm4, 0.0F, -0.1309F, 0.3927F);
			arm4.func_78784_a(0, 80).func_228303_a_(-0.2526F, -5.0F, -5.857F, 32.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(40.7474F, 0.0F, -38.857F);
			arm4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.138F, 0.0F);
			cube_r7.func_78784_a(0, 185).func_228303_a_(-3.4966F, -3.0F, -3.1589F, 26.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(26.7474F, 0.0F, -0.857F);
			arm4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.2217F, 0.0F);
			cube_r8.func_78784_a(155, 20).func_228303_a_(3.0F, -4.0F, -4.0F, 34.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, -12.0F);
			// body is a sibling of head under bone, so the head's angles do not move it.
			bone.func_78792_a(body);
			// The box runs 95 along z from the pivot, which is why bodypart2's pivot is at z 95.
			body.func_78784_a(0, 129).func_228303_a_(-16.0F, -15.0F, 0.0F, 32.0F, 32.0F, 95.0F, 0.0F, false);

			mainarmleft = new ModelRenderer(this);
			// No angles are ever set on the side arms, so they stay fixed to body; on the left the
			// two boxes run from x 0.5 to 35.5 and 35.5 to 72.5, and the right arm mirrors them at
			// -35.5 to -0.5 and -72.5 to -35.5.
			mainarmleft.func_78793_a(15.5F, 12.0F, 24.0F);
			body.func_78792_a(mainarmleft);
			mainarmleft.func_78784_a(0, 22).func_228303_a_(0.5F, -3.0F, -8.0F, 35.0F, 6.0F, 16.0F, 0.0F, false);
			mainarmleft.func_78784_a(0, 62).func_228303_a_(35.5F, -3.0F, -6.0F, 37.0F, 6.0F, 12.0F, 0.0F, false);

			mainarmright = new ModelRenderer(this);
			mainarmright.func_78793_a(-15.5F, 12.0F, 24.0F);
			body.func_78792_a(mainarmright);
			mainarmright.func_78784_a(0, 0).func_228303_a_(-35.5F, -3.0F, -8.0F, 35.0F, 6.0F, 16.0F, 0.0F, false);
			mainarmright.func_78784_a(0, 44).func_228303_a_(-72.5F, -3.0F, -6.0F, 37.0F, 6.0F, 12.0F, 0.0F, false);

			bodypart2 = new ModelRenderer(this);
			// The tail segments form a chain, bodypart2 then bodypart3 then bodypart4, each pivot
			// near the end of the previous box (102 within bodypart2's 103 length, about 91.25
			// within bodypart3's 92), so an angle on one segment also swings every segment after
			// it.
			bodypart2.func_78793_a(0.0F, 1.0F, 95.0F);
			body.func_78792_a(bodypart2);
			bodypart2.func_78784_a(0, 0).func_228303_a_(-13.0F, -13.0F, 0.0F, 26.0F, 26.0F, 103.0F, 0.0F, false);

			bodypart3 = new ModelRenderer(this);
			bodypart3.func_78793_a(0.0F, 0.0F, 102.0F);
			bodypart2.func_78792_a(bodypart3);
			bodypart3.func_78784_a(162, 164).func_228303_a_(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 92.0F, 0.0F, false);

			bodypart4 = new ModelRenderer(this);
			bodypart4.func_78793_a(-0.0185F, 0.0868F, 91.2535F);
			bodypart3.func_78792_a(bodypart4);
			bodypart4.func_78784_a(167, 38).func_228303_a_(-7.9815F, -8.0868F, 0.7465F, 16.0F, 16.0F, 91.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9815F, 2.9132F, 54.7465F);
			bodypart4.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share one pivot and are tilted by -0.3054 and +0.3054 rad
			// (about 17.5 degrees) about z, giving a left and right pair on the last tail segment.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.func_78784_a(155, 84).func_228303_a_(-39.0F, -4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.9815F, 2.9132F, 54.7465F);
			bodypart4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(0, 169).func_228303_a_(9.0F, -4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0185F, -0.0868F, 83.7465F);
			bodypart4.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 share a pivot near bodypart4's end and are yawed by +0.9599
			// and -0.9599 rad (about 55 degrees), so their identical boxes, which start 8 along z,
			// splay to either side.
			setRotationAngle(cube_r11, 0.0F, 0.9599F, 0.0F);
			cube_r11.func_78784_a(70, 267).func_228303_a_(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 42.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0185F, -0.0868F, 83.7465F);
			bodypart4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.9599F, 0.0F);
			cube_r12.func_78784_a(136, 276).func_228303_a_(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 42.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn and the tree reaches every other part, so a new part shows only
			// if it is attached under bone or one of its descendants; colour and alpha are passed
			// through.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in radians to field_78795_f, field_78796_g and field_78808_h,
		 * replacing rather than adding to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π converts them, so a
			// yaw of 90 gives about 1.5708 rad, and only head and its children take these angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail segments swing in opposite phases while moving
			this.bodypart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, bodypart3 gets -0.5 and bodypart2 and
			// bodypart4 get 0.5, and a limbSwingAmount of 0 gives all three 0; because the
			// segments are chained, bodypart4's final pitch adds to the two before it.
			this.bodypart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bodypart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
