package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.RiverProwlerEntity;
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
 * Marked client-only because every type it builds is a client rendering class.
 */
@OnlyIn(Dist.CLIENT)
public class RiverProwlerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call builds its own
			// Modelriver_prowler. The 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RiverProwlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelriver_prowler(), 0.5f) {
						// Every entity of this type gets the same texture. The string is
						// namespace:path, so the image must sit at textures/river_prowler.png
						// under the subnautica namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/river_prowler.png");
						}
					});
		}

	}

	public static class Modelriver_prowler extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelriver_prowler() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the only part. Rendering it and turning it in func_225597_a_ therefore moves
			// the whole body as one piece.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(48, 45).func_228303_a_(-4.0F, -7.0F, -27.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, -19.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -19.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-4.0F, -14.0F, -27.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -15.0F, 8.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -12.0F, 6.0F, 6.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(42, 58).func_228303_a_(3.0F, -18.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(51, 24).func_228303_a_(-5.0F, -18.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// Cubes from here through the pair at 20 come in twos. Each pair has the same size,
			// first value -18 then -8, and its third value steps by 5 from -10 to 20. Keep each
			// pair together when moving one.
			bone.func_78784_a(59, 32).func_228303_a_(-1.0F, -18.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 26).func_228303_a_(-1.0F, -8.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(52, 58).func_228303_a_(-1.0F, -18.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(50, 51).func_228303_a_(-1.0F, -18.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 13).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(51, 32).func_228303_a_(-1.0F, -18.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-1.0F, -18.0F, 10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 6).func_228303_a_(-1.0F, -8.0F, 10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 45).func_228303_a_(-1.0F, -18.0F, 15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 19).func_228303_a_(-1.0F, -8.0F, 15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-1.0F, -18.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 32).func_228303_a_(-1.0F, -8.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(51, 16).func_228303_a_(-5.0F, -6.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(51, 8).func_228303_a_(3.0F, -6.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(51, 0).func_228303_a_(4.0F, -5.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(36, 45).func_228303_a_(4.0F, -19.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-6.0F, -19.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-6.0F, -5.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(16, 26).func_228303_a_(3.0F, -8.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(3.0F, -8.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-2.0F, -8.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(1.0F, -8.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws bone only. The colour and alpha arguments are not passed on, so a tint from the
		 * caller does not reach this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. Values are radians, the same unit func_225597_a_
		 * writes into two of these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Head angles arrive in degrees and are divided by 180/π ≈ 57.2958 to get radians, so
			// a yaw of 90 gives about 1.5708. Both angles are set on every call, so a value put on
			// bone earlier does not survive.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
