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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BonesharkEntity.entity must already be built when this event fires, since the
			// renderer is bound to it.
			RenderingRegistry.registerEntityRenderingHandler(BonesharkEntity.entity,
					renderManager -> {
						// 0.5f is the shadow radius.
						return new MobRenderer(renderManager, new ModelBoneshark(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("subnautica:textures/boneshark.png");
							}
						};
					});
		}
	}
	public static class ModelBoneshark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer uszonyjobb;
		private final ModelRenderer uszonybal;
		public ModelBoneshark() {
			// All boxes below use a 128×128 texture. Each box's UV region must fit. For example,
			// (90,18) with 12×9×3 spans 2×(3+12) = 30 wide and 3+9 = 12 tall, ending at 120 and
			// 30.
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
			bone2.func_78793_a(0.0F, -6.3333F, -4.5F);
			// bone2 is a child, so its pivot is relative to bone and it follows bone's rotation.
			// For example, pivot y -6.3333 plus box y -6.6667 puts the box top at -13 relative to
			// bone.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 30).func_228303_a_(-7.0F, -6.6667F, -0.5F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(90, 18).func_228303_a_(-6.0F, -3.6667F, -3.5F, 12.0F, 9.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(38, 70).func_228303_a_(-8.0F, -7.6667F, 15.5F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// The pivot z of -25 offsets these boxes. The box at z 37 actually starts at 12
			// relative to bone.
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
			// The fins mirror each other at ±0.3054 rad, about 17.5 degrees around z.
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
			// Only bone is drawn, and children render through it. The colour and alpha arguments
			// are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw and pitch arrive in degrees and are converted to radians. For example, 90 /
			// 57.2958 ≈ 1.5708.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
