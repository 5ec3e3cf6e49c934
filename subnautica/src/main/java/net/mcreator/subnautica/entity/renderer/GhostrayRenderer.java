/*
 * Registers client-side rendering for the ghost ray entity: a mob renderer draws the
 * Modelcrimson_ray model with ghost_ray.png, and a GlowingLayer draws the same model again with
 * glowghost_ray.png at a fixed light value. The registration handler supplies a factory that
 * builds this renderer. When the renderer draws, it poses the model through func_225597_a_, which
 * turns the root part by the head yaw and pitch, then draws it, and the layer draws it once more.
 * The model is one root part holding fourteen boxes plus two child parts holding the outer boxes
 * on each side, so every box follows the root's rotation.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.GhostrayEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostrayRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when an instance of this handler is
		 * registered on the bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a fresh renderer with a new model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GhostrayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrimson_ray(), 0.5f) {
					{
						// Because this sits in the anonymous renderer's instance initializer,
						// every renderer the factory builds gets its own GlowingLayer, which
						// points back at that renderer and so at its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every ghost ray gets the same texture path, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/ghost_ray.png");
					}
				};
			});
		}
	}

	/**
	 * The layer reads the model through its parent renderer on each call, so it draws whatever
	 * model and pose that renderer has just set.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the separate glow texture, so this pass writes into a
			// different buffer from the base body.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/glowghost_ray.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcrimson_ray extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelcrimson_ray() {
			// The texture sheet is 128 by 128, and each func_78784_a offset below picks a box's
			// corner on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot is at y 24, and model y grows downward, so boxes with y offsets from
			// -6 to -4 sit just above the pivot and rotate about it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-12.0F, -4.0F, -3.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-12.0F, -6.0F, -3.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			// This is the widest box: x starts at -13 with width 26, so it spans -13 to 13, and
			// those two edges are where the child parts are pivoted.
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

			bone2 = new ModelRenderer(this);
			// The pivot is at the +x edge of the widest box, and the boxes start at x 0, so the
			// 16-wide box spans 13 to 29 in the root's space.
			bone2.func_78793_a(13.0F, -4.0F, 0.0F);
			// Attaching makes bone2 draw and rotate with bone; func_225598_a_ draws only bone, so
			// a part left unattached would never appear.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(38, 47).func_228303_a_(0.0F, -1.0F, 0.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(55, 10).func_228303_a_(3.0F, -1.0F, 3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(61, 0).func_228303_a_(3.0F, -1.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(54, 41).func_228303_a_(0.0F, -1.0F, -3.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// This mirrors bone2: the pivot is at -13 and the boxes sit at negative x, so the
			// 16-wide box spans -29 to -13.
			bone3.func_78793_a(-13.0F, -4.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(54, 37).func_228303_a_(-11.0F, -1.0F, -3.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 47).func_228303_a_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(21, 51).func_228303_a_(-8.0F, -1.0F, 3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(21, 55).func_228303_a_(-6.0F, -1.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach the parts; the colour and alpha arguments, including
			// the 1.0 values the glow layer sends, are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of the given part at once, overwriting whatever pose it
		 * had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a net head yaw of 90 gives about
			// 1.571. The root carries both children, so the whole body turns toward the head
			// direction.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
