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

/**
 * Client-only: the dist marker strips this class from a dedicated server, so common code must not
 * refer to it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class HoverfishRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, not once per entity, so one renderer and
			// one model are shared by every hoverfish.
			RenderingRegistry.registerEntityRenderingHandler(HoverfishEntity.entity, renderManager -> {
				// The 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelhoverfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/subnautica/textures/hoverfish.png. Every hoverfish
						// gets the same texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("subnautica:textures/hoverfish.png");
					}
				};
			});
		}
	}

	public static class Modelhoverfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelhoverfish() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every box below hangs off this one bone, so the rotation set in func_225597_a_ turns
			// the whole fish as a single piece.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -7.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(21, 17).func_228303_a_(2.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 17).func_228303_a_(5.0F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-7.0F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(5, 6).func_228303_a_(-7.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(5, 10).func_228303_a_(5.0F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(6.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 24).func_228303_a_(4.0F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 23).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 23).func_228303_a_(4.0F, -3.0F, -8.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 7).func_228303_a_(5.0F, -3.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 5).func_228303_a_(5.0F, -3.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 2).func_228303_a_(5.0F, -3.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-7.0F, -3.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.0F, -3.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, and the colour and alpha arguments are not passed on, so tinting
			// through this call has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles. On bone, func_225597_a_ overwrites the first two every frame,
		 * while field_78808_h keeps whatever was set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing, limbSwingAmount and ageInTicks are ignored, so the model only follows the
		 * head angles and has no swim or idle motion.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 180 / PI is about 57.2958, so a netHeadYaw of 45 gives
			// about 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
