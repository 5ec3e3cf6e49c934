/*
 * Registers client-side rendering for the hoverfish entity: a mob renderer draws the
 * Modelhoverfish model with hoverfish.png and a 0.5 shadow, with no extra layers. The model has a
 * single root part carrying every box, so its whole pose is that part's rotation. func_225597_a_
 * sets that rotation from the head yaw and pitch, and func_225598_a_ then draws the part. Texture
 * coordinates refer to a 64 by 64 sheet.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.HoverfishEntity;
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
public class HoverfishRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of this handler is registered
		 * on the bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(HoverfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhoverfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/hoverfish.png");
					}
				};
			});
		}
	}

	public static class Modelhoverfish extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelhoverfish() {
			// The texture offsets below address a 64 by 64 sheet, half the size the ray models
			// use.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot is at y 24, and y grows downward, so the boxes, whose y runs from -6 to
			// -3, sit just above it and all rotate about it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the main body: x from -3 to 2, y from -6 to -3 and z from -7 to 7, the
			// largest box; the small boxes at x 5 or -7 stand out beyond its sides.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -7.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(21, 17).func_228303_a_(2.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 17).func_228303_a_(5.0F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-7.0F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(5, 6).func_228303_a_(-7.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(5, 10).func_228303_a_(5.0F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A height of 0 makes this box and the later 1-wide boxes at y -3 flat sheets, level
			// with the body's lower face at -6 + 3 = -3.
			bone.func_78784_a(0, 26).func_228303_a_(6.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 24).func_228303_a_(4.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 23).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 23).func_228303_a_(4.0F, -3.0F, -8.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 7).func_228303_a_(5.0F, -3.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 5).func_228303_a_(5.0F, -3.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 2).func_228303_a_(5.0F, -3.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-7.0F, -3.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.0F, -3.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			// This box reuses texture offset (0, 0), like the body and the box at z 7, so they all
			// sample the same corner of the sheet.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-6.0F, -3.0F, -8.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 21).func_228303_a_(-6.0F, -3.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(5, 17).func_228303_a_(-6.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 9).func_228303_a_(-8.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 6).func_228303_a_(-8.0F, -3.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 3).func_228303_a_(-8.0F, -3.0F, -8.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(6.0F, -3.0F, -8.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 23).func_228303_a_(6.0F, -3.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-7.0F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(13, 17).func_228303_a_(-6.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 21).func_228303_a_(2.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 19).func_228303_a_(-6.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 21).func_228303_a_(2.0F, -4.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-6.0F, -4.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded to the part; the colour and alpha arguments are
			// dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation of any part directly, replacing whatever was set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π (about 57.3) turns a yaw of 45 into about 0.785 radians.
			// Since bone holds every box, the whole fish yaws and pitches with its head angles.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
