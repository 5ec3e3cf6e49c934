/*
 * Registers a client-only MobRenderer for CrimsonRayEntity that draws a flat box model with
 * crimson_ray.png and adds no layers. The model is built once in its constructor as a root part
 * with two side parts. func_225597_a_ sets only the root's yaw and pitch from the head angles, and
 * func_225598_a_ draws from the root.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CrimsonRayEntity;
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
public class CrimsonRayRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This runs only once an instance of the handler is on an event bus. Each call of the
		 * lambda makes a new renderer and model, with a shadow size of 0.5f.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrimsonRayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrimson_ray(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/crimson_ray.png");
					}
				};
			});
		}
	}

	public static class Modelcrimson_ray extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * The texture size is set first so that offsets such as (53, 17) and (0, 61) fit inside
		 * 128 by 128.
		 */
		public Modelcrimson_ray() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root at (0, 24, 0). Its boxes are all one unit thick and stacked at y
			// -6, -5 and -4, and they narrow from a width of 24–26 down to 2 as z grows toward 32.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-12.0F, -4.0F, -3.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-12.0F, -6.0F, -3.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.0F, -4.0F, 26.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-6.0F, -5.0F, 5.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-5.0F, -6.0F, 4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(33, 27).func_228303_a_(-5.0F, -4.0F, 4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(30, 51).func_228303_a_(-3.0F, -6.0F, 13.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-3.0F, -4.0F, 13.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-1.0F, -6.0F, 22.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(53, 17).func_228303_a_(-1.0F, -4.0F, 22.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(29, 37).func_228303_a_(-4.0F, -5.0F, 14.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(51, 52).func_228303_a_(-2.0F, -5.0F, 23.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone2 and bone3 hang off bone at x 13 and -13, the edges of its widest box. Their
			// boxes are mirror images: bone2's spread toward +x (0 to 16) and bone3's toward -x
			// (-16 to 0), with matching sizes and z ranges.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(13.0F, -4.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(38, 47).func_228303_a_(0.0F, -1.0F, 0.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(55, 10).func_228303_a_(3.0F, -1.0F, 3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(61, 0).func_228303_a_(3.0F, -1.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(54, 41).func_228303_a_(0.0F, -1.0F, -3.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-13.0F, -4.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(54, 37).func_228303_a_(-11.0F, -1.0F, -3.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 47).func_228303_a_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(21, 51).func_228303_a_(-8.0F, -1.0F, 3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(21, 55).func_228303_a_(-6.0F, -1.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn, and bone2 and bone3 reach the buffer as its children. The
			// four-argument call does not pass on red, green, blue or alpha.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The side parts are never rotated, so the model only turns as a whole. Dividing by
			// 180/π converts degrees to radians; for example, headPitch -45 gives about -0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
