/*
 * Registers and draws the client-side look of the lava lizard mob. When the model registry event
 * fires, the handler binds the entity type to a MobRenderer built around the Modellavalizard model
 * and one fixed texture. The model builds a single part out of many boxes once, in its
 * constructor. When the mob is drawn, func_225597_a_ turns that part by the head yaw and pitch,
 * and func_225598_a_ draws it, so the whole body turns as one piece.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.LavaLizardEntity;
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
public class LavaLizardRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus; until then no renderer is bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaLizardEntity.entity, renderManager -> {
				// One model instance is shared by every lava lizard this renderer draws, and 0.5f
				// is the shadow size.
				return new MobRenderer(renderManager, new Modellavalizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, whatever its state.
						return new ResourceLocation("subnautica:textures/lavalizard.png");
					}
				};
			});
		}
	}

	public static class Modellavalizard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modellavalizard() {
			// The texture sheet is 256 by 256, and the offsets below, up to 61 across and 81 down,
			// are read from it.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// This is the pivot for every box below, so the head rotation turns the whole body
			// about the point (0, 20, -6).
			bone.func_78793_a(0.0F, 20.0F, -6.0F);
			// Each line picks a texture offset, then adds a box given as origin x, y, z and size,
			// with no inflation and no mirroring. For example, this box spans x from -5 to 5, y
			// from -1 to 0 and z from -6 to 17.
			bone.func_78784_a(57, 57).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(52, 33).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-6.0F, -3.0F, -10.0F, 12.0F, 2.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(53, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 2.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -11.0F, 12.0F, 4.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-5.0F, -8.0F, 18.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			// The boxes from here on start at z 30 or beyond, past the main body, which ends at z
			// 18.
			bone.func_78784_a(0, 81).func_228303_a_(-4.0F, -7.0F, 30.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(27, 81).func_228303_a_(-7.0F, -6.0F, 41.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(61, 81).func_228303_a_(-6.0F, -6.0F, 44.0F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 47.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-4.0F, -6.0F, 50.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 63).func_228303_a_(-2.0F, -7.0F, 41.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			// These 2 by 2 by 2 cubes sit at x 6 and x -8, just outside the body's sides at x ±6.
			bone.func_78784_a(0, 43).func_228303_a_(6.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(6.0F, -4.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(-8.0F, -4.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 38).func_228303_a_(7.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 38).func_228303_a_(7.0F, -2.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 38).func_228303_a_(-9.0F, -2.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 16).func_228303_a_(7.0F, -1.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(10, 33).func_228303_a_(7.0F, 0.0F, -13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-9.0F, 0.0F, -13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 38).func_228303_a_(10.0F, 0.0F, -12.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(21, 24).func_228303_a_(-6.0F, 0.0F, -12.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// A height of zero gives a flat 4 by 4 plate at y 1.
			bone.func_78784_a(12, 11).func_228303_a_(6.0F, 1.0F, -13.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-10.0F, 1.0F, -13.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(5.0F, 0.0F, -12.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 33).func_228303_a_(-11.0F, 0.0F, -12.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 23).func_228303_a_(-10.0F, 0.0F, -10.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(6.0F, 0.0F, -10.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-9.0F, -1.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(9, 16).func_228303_a_(-9.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 42).func_228303_a_(-8.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the one bone that carries every box, using the angles last set in
			// func_225597_a_.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles on the given part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. The
			// limb swing and age arguments do not affect the pose.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
