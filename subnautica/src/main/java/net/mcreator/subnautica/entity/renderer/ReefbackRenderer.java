/*
 * Builds and registers the client-side renderer for ReefbackEntity, plus a second pass that lays a
 * glow texture over it. registerModels gives the entity type a MobRenderer whose instance
 * initializer adds a GlowingLayer, so every renderer the factory makes carries the layer.
 * Modelreefback is a fixed shape of boxes on bone with one child, bone2, and func_225597_a_ turns
 * all of bone by the look yaw and pitch. GlowingLayer draws that same model again with the glow
 * texture, reusing the pose set for the main pass.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.ReefbackEntity;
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

@OnlyIn(Dist.CLIENT) public class ReefbackRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReefbackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ReefbackRenderer.Modelreefback(), 0.5f) {
						{
							// Runs once for each renderer the factory builds; passing this ties
							// the layer to this renderer, whose model func_215332_c returns when
							// the layer draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						// Base texture only; the glow texture is named separately in GlowingLayer.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/reefback.png");
						}
					});
		}
	}

	public static class Modelreefback extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelreefback() {
			// Set before the parts are built, since each new ModelRenderer(this) takes the sizes
			// then; offsets here reach 746, beyond a 512 sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// The pivot's fractions cancel against the box corners: -24.0526 + 0.0526 puts the
			// central box at x -24 to 24, and the side pieces pair up the same way (23.9474 to
			// 71.9474 mirrors -72.0526 to -24.0526).
			bone.func_78793_a(0.0526F, -37.5526F, 3.7368F);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0526F, -10.4474F, -132.7368F, 48.0F, 16.0F, 240.0F, 0.0F, false);
			bone.func_78784_a(374, 494).func_228303_a_(23.9474F, -10.4474F, -110.7368F, 48.0F, 16.0F, 139.0F, 0.0F, false);
			bone.func_78784_a(746, 0).func_228303_a_(71.9474F, -10.4474F, -88.7368F, 18.0F, 16.0F, 111.0F, 0.0F, false);
			bone.func_78784_a(0, 152).func_228303_a_(23.9474F, -10.4474F, 49.2632F, 34.0F, 16.0F, 52.0F, 0.0F, false);
			bone.func_78784_a(0, 84).func_228303_a_(-58.0526F, -10.4474F, 49.2632F, 34.0F, 16.0F, 52.0F, 0.0F, false);
			bone.func_78784_a(738, 673).func_228303_a_(-90.0526F, -10.4474F, -88.7368F, 18.0F, 16.0F, 111.0F, 0.0F, false);
			bone.func_78784_a(0, 481).func_228303_a_(-72.0526F, -10.4474F, -110.7368F, 48.0F, 16.0F, 139.0F, 0.0F, false);
			bone.func_78784_a(207, 649).func_228303_a_(-67.0526F, -23.4474F, -102.7368F, 43.0F, 13.0F, 121.0F, 0.0F, false);
			bone.func_78784_a(600, 343).func_228303_a_(-67.0526F, 5.5526F, -102.7368F, 43.0F, 13.0F, 121.0F, 0.0F, false);
			bone.func_78784_a(300, 277).func_228303_a_(-24.0526F, -23.4474F, -110.7368F, 48.0F, 13.0F, 204.0F, 0.0F, false);
			bone.func_78784_a(0, 256).func_228303_a_(-24.0526F, 5.5526F, -110.7368F, 48.0F, 21.0F, 204.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0526F, 26.5526F, -20.7368F, 48.0F, 15.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(535, 665).func_228303_a_(-24.0526F, -33.4474F, -97.7368F, 48.0F, 10.0F, 109.0F, 0.0F, false);
			bone.func_78784_a(0, 636).func_228303_a_(23.9474F, -23.4474F, -102.7368F, 43.0F, 13.0F, 121.0F, 0.0F, false);
			bone.func_78784_a(600, 209).func_228303_a_(23.9474F, 5.5526F, -102.7368F, 43.0F, 13.0F, 121.0F, 0.0F, false);
			bone.func_78784_a(151, 199).func_228303_a_(-39.0526F, -10.4474F, 28.2632F, 16.0F, 16.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(165, 0).func_228303_a_(23.9474F, -10.4474F, 28.2632F, 16.0F, 16.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(151, 131).func_228303_a_(23.9474F, 5.5526F, 64.2632F, 16.0F, 16.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(120, 84).func_228303_a_(-40.0526F, 5.5526F, 64.2632F, 16.0F, 16.0F, 21.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// This pivot cancels bone's x and z offsets, so bone2 turns about x 0, z 0 in the
			// frame bone hangs in, with y offset 5.5526 from bone's pivot; as a child it turns
			// with bone.
			bone2.func_78793_a(-0.0526F, 5.5526F, -3.7368F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(336, 0).func_228303_a_(-7.0F, 0.0F, 97.0F, 16.0F, 16.0F, 193.0F, 0.0F, false);
			bone2.func_78784_a(595, 496).func_228303_a_(24.0F, 0.0F, 89.0F, 16.0F, 16.0F, 153.0F, 0.0F, false);
			bone2.func_78784_a(561, 0).func_228303_a_(-40.0F, 0.0F, 89.0F, 16.0F, 16.0F, 153.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only stack, buffer, light and overlay go to bone, so the red, green, blue and alpha
			// given to this method do not reach the draw.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the reaper model, the look angles go to the root, so the whole body turns; a
			// yaw of 45 degrees becomes about 0.7854 rad.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Generic over entity and model so it fits the raw MobRenderer built in registerModels; it
	 * keeps nothing beyond the renderer passed to super.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
						   float ageInTicks, float netHeadYaw, float headPitch) {
			// draws the glow texture over the model at full brightness
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/glowingreefback.png")));
			// Uses func_215332_c(), the parent renderer's own model, so the glow follows whatever
			// pose func_225597_a_ set for the main pass; colour 1.0 and alpha 1.0 keep the glow
			// texture's colours, and the fixed light value takes the place of packedLightIn.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,  1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
