/*
 * Registers a client-side renderer for the ghost leviathan, adds a glowing layer to it and defines
 * its model. The renderer draws Modelghostleviathan2 with a base texture. GlowingLayer then draws
 * the same model again with a second texture, using the library's eyes render type and a fixed
 * light value. The model is a tree of three parts: reteg is attached to bone, and cube_r1 is
 * attached to reteg with a fixed tilt, so turning bone turns all three. On each animation call,
 * bone is aimed by the entity's head yaw and pitch.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.GhostLeviathanEntity;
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
public class GhostLeviathanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostLeviathanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelghostleviathan2(), 0.5f) {
						{
							// This instance initializer of the anonymous renderer adds the glow
							// layer when the renderer is built, so the layer is drawn after the
							// base model for every entity this renderer handles.
							this.func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/ghostleviathan7.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * All animation arguments are ignored here; each call fetches a buffer for the glow
		 * texture and redraws the renderer's current model with a white tint and full alpha.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/ggl.png")));
			// 15728640 equals 15 << 20, which in the packed light format gives sky light 15 and
			// block light 0, so this pass uses a fixed light level instead of the entity's; no
			// overlay texture is applied.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelghostleviathan2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer reteg;
		private final ModelRenderer cube_r1;

		public Modelghostleviathan2() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// bone's pivot is at (0, 24, 59), and all of its boxes, and those of its child parts,
			// are placed relative to it.
			bone.func_78793_a(0.0F, 24.0F, 59.0F);
			// This is the central head plate, x -50 to 50; the next two boxes extend it sideways
			// to x 50 to 118 and x -118 to -50.
			bone.func_78784_a(414, 155).func_228303_a_(-50.0F, -47.0F, -87.0F, 100.0F, 13.0F, 63.0F, 0.0F, false);
			bone.func_78784_a(439, 622).func_228303_a_(50.0F, -47.0F, -84.0F, 68.0F, 13.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(189, 622).func_228303_a_(-118.0F, -47.0F, -84.0F, 68.0F, 13.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -34.0F, -87.0F, 48.0F, 20.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(636, 571).func_228303_a_(-24.0F, -34.0F, -75.0F, 48.0F, 34.0F, 51.0F, 0.0F, false);
			bone.func_78784_a(40, 32).func_228303_a_(0.0F, -14.0F, -87.0F, 11.0F, 14.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 58).func_228303_a_(-11.0F, -14.0F, -87.0F, 11.0F, 14.0F, 12.0F, 0.0F, false);
			// The body segments chain along z with no gaps: -24 to 63, 63 to 158, 158 to 252, 252
			// to 347, 347 to 442, then 442 to 625. Their cross-section narrows from 40 down to 24.
			bone.func_78784_a(510, 231).func_228303_a_(-20.0F, -44.0F, -24.0F, 40.0F, 40.0F, 87.0F, 0.0F, false);
			bone.func_78784_a(0, 425).func_228303_a_(-18.0F, -42.0F, 63.0F, 36.0F, 36.0F, 95.0F, 0.0F, false);
			bone.func_78784_a(521, 0).func_228303_a_(-16.0F, -40.0F, 158.0F, 32.0F, 32.0F, 94.0F, 0.0F, false);
			bone.func_78784_a(592, 397).func_228303_a_(-14.0F, -37.0F, 252.0F, 28.0F, 27.0F, 95.0F, 0.0F, false);
			bone.func_78784_a(0, 556).func_228303_a_(-14.0F, -37.0F, 347.0F, 28.0F, 27.0F, 95.0F, 0.0F, false);
			bone.func_78784_a(0, 218).func_228303_a_(-12.0F, -35.0F, 442.0F, 24.0F, 24.0F, 183.0F, 0.0F, false);

			reteg = new ModelRenderer(this);
			reteg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching reteg as a child makes it inherit bone's pivot and rotation. Its segments
			// follow the same z stations, but each is a few units wider, for example 48 against
			// 40.
			bone.func_78792_a(reteg);
			reteg.func_78784_a(327, 357).func_228303_a_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 87.0F, 0.0F, false);
			reteg.func_78784_a(231, 218).func_228303_a_(-22.0F, -46.0F, 63.0F, 44.0F, 44.0F, 95.0F, 0.0F, false);
			reteg.func_78784_a(251, 0).func_228303_a_(-20.0F, -44.0F, 158.0F, 40.0F, 40.0F, 95.0F, 0.0F, false);
			reteg.func_78784_a(427, 492).func_228303_a_(-18.0F, -42.0F, 252.0F, 35.0F, 35.0F, 95.0F, 0.0F, false);
			reteg.func_78784_a(167, 492).func_228303_a_(-18.0F, -42.0F, 347.0F, 35.0F, 35.0F, 95.0F, 0.0F, false);
			reteg.func_78784_a(68, 66).func_228303_a_(-1.0F, -59.0F, -60.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
			reteg.func_78784_a(90, 80).func_228303_a_(-1.0F, -56.0F, -42.0F, 2.0F, 9.0F, 18.0F, 0.0F, false);
			reteg.func_78784_a(0, 0).func_228303_a_(-17.0F, -41.0F, 442.0F, 33.0F, 33.0F, 185.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			reteg.func_78792_a(cube_r1);
			// A fixed tilt of -1.0908 radians, about -62.5 degrees about x, applies to every spike
			// below and is never changed after construction.
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 91).func_228303_a_(-22.0F, -92.0F, -22.0F, 5.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 91).func_228303_a_(16.0F, -92.0F, -22.0F, 5.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 84).func_228303_a_(16.0F, -77.0F, -36.0F, 5.0F, 43.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 32).func_228303_a_(-21.0F, -77.0F, -36.0F, 5.0F, 43.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-21.0F, -61.0F, -49.0F, 5.0F, 54.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 32).func_228303_a_(16.0F, -61.0F, -49.0F, 5.0F, 54.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.571. Both angles are overwritten on each call, and the child parts turn with
			// bone.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes no colour, so red, green, blue and alpha are not passed on to
			// the parts, including by the glow layer's call.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This replaces the three rotation angles of the given part, in radians; the constructor
		 * uses it to set cube_r1's tilt before any boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
