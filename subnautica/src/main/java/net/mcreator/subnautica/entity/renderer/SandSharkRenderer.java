/*
 * Defines and registers the client-side renderer for the sand shark entity: a hand-built box model
 * plus the texture it is drawn with. When the model registry event fires, the nested handler binds
 * the entity type to a mob renderer that builds one instance of the model. The model builds its
 * parts once, in its constructor: a root part holding the body boxes and two child parts angled
 * out to each side. At draw time only the root is rendered, and its children follow through the
 * part tree. Each animation call overwrites the root's yaw and pitch from the head angles.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.SandSharkEntity;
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
public class SandSharkRenderer {

	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so a single model instance is shared by
			// every sand shark drawn with this renderer. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SandSharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsand_shark(), 0.5f) {
						// This overrides the texture lookup, so every sand shark uses one fixed
						// texture whatever its entity state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/sand_shark.png");
						}
					});
		}

	}

	public static class Modelsand_shark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modelsand_shark() {
			// These give the texture sheet as 128 by 128 pixels. Each texture offset below must
			// leave its box's UV area inside this size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// In model space y grows downward and 24 is ground level. Boxes with negative y
			// therefore sit above the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is given as an origin followed by a size, with no inflation and no
			// mirroring. Here x runs from -7 to 7, y from -2 to -1 and z from -13 to 12, a flat
			// plate 25 long.
			bone.func_78784_a(0, 28).func_228303_a_(-7.0F, -2.0F, -13.0F, 14.0F, 1.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-6.0F, -3.0F, -8.0F, 12.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -13.0F, 14.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(48, 54).func_228303_a_(-6.0F, -6.0F, 12.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 65).func_228303_a_(-5.0F, -5.0F, 18.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(53, 28).func_228303_a_(-6.0F, -1.0F, -12.0F, 12.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(53, 0).func_228303_a_(-6.0F, -7.0F, -12.0F, 12.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(74, 65).func_228303_a_(-5.0F, -7.0F, 12.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(63, 74).func_228303_a_(-5.0F, -1.0F, 12.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(26, 77).func_228303_a_(-4.0F, -6.0F, 18.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(-1.0F, -19.0F, -11.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 34).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -8.0F, 9.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 20).func_228303_a_(1.0F, -8.0F, -11.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 28).func_228303_a_(1.0F, -9.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-5.0F, -9.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-5.0F, -8.0F, -11.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 77).func_228303_a_(-4.0F, -2.0F, 18.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// These single-unit cubes sit in a row at y -3 near the front edge, z -12 to -10.
			bone.func_78784_a(17, 9).func_228303_a_(5.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(5.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(-6.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 8).func_228303_a_(-4.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 1).func_228303_a_(3.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 2).func_228303_a_(1.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(-2.0F, -3.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -1.0F, 0.0F);
			// Attaching the part as a child makes it inherit the root's pivot and rotation, so it
			// moves when the root is turned.
			bone.func_78792_a(bone3);
			// 0.2618 rad is about 15 degrees of roll. bone2 uses the negative value, so the two
			// side parts tilt in opposite directions.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			// These boxes start at x 7 and reach out to x 21, getting shorter toward the back.
			// bone2 repeats them mirrored at negative x.
			bone3.func_78784_a(30, 75).func_228303_a_(7.0F, -2.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(78, 53).func_228303_a_(7.0F, -2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 14).func_228303_a_(7.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 18).func_228303_a_(7.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.func_78784_a(0, 75).func_228303_a_(-21.0F, -2.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(78, 25).func_228303_a_(-19.0F, -2.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 12).func_228303_a_(-17.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-15.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is rendered; bone2 and bone3 are drawn through it as its
			// children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// The whole body turns, because the root part carries every box.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
