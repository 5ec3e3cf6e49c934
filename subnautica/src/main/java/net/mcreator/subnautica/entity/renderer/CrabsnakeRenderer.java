/*
 * Registers a client-only renderer for CrabsnakeEntity. The renderer draws a box model with one
 * texture, then draws the same model again through a layer with a second texture.
 * ModelRegisterHandler binds a MobRenderer factory on ModelRegistryEvent, and each renderer it
 * builds adds a GlowingLayer. Modelcrabsnakenew2 builds its part tree once in the constructor.
 * Each frame, func_225597_a_ rewrites part rotations and func_225598_a_ draws the tree from its
 * root.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CrabsnakeEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabsnakeRenderer {

	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only once an instance of the handler is registered on
		 * an event bus. The lambda builds a new renderer and a new model each time the registry
		 * calls it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabsnakeEntity.entity, renderManager -> {
				// The 0.5f sets the shadow size. The instance initializer adds the layer while the
				// renderer is being built, so every renderer from this factory draws it.
				return new MobRenderer(renderManager, new Modelcrabsnakenew2(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/crabsnakenew2.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent's model a second time with crabsnakelayer.png. It uses the fixed light
	 * value 15728640 instead of packedLightIn, so this pass does not follow the light at the
	 * entity. Color and alpha of 1.0 leave the texture unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/crabsnakelayer.png")));
			// Reusing the parent's model object means both passes share the same part rotations.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcrabsnakenew2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		/**
		 * The texture size is set before any part is built, so offsets such as (0, 172) and (168,
		 * 121) fall inside 512 by 512.
		 */
		public Modelcrabsnakenew2() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(64, 121).func_228303_a_(-8.0F, -16.0F, -10.0F, 16.0F, 16.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 172).func_228303_a_(3.0F, -10.0F, -32.0F, 5.0F, 5.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(168, 121).func_228303_a_(-8.0F, -10.0F, -32.0F, 5.0F, 5.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(3.0F, -5.0F, -32.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -32.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(104, 121).func_228303_a_(-6.0F, -14.0F, 12.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(148, 0).func_228303_a_(-8.0F, -8.0F, 12.0F, 16.0F, 1.0F, 40.0F, 0.0F, false);

			// cube_r1 and cube_r2 are tilted once here, by 0.3927 and -0.2182 radians (about 22.5
			// and -12.5 degrees), and nothing changes them later.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, -9.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -12.5F, -9.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 10).func_228303_a_(-1.0F, 1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The tail is a chain. bone3 pivots at z 52, where bone's 12-to-52 boxes end. bone2
			// pivots at bone3's end, z 40. bone4 pivots at z 51, and its boxes start at -1, so it
			// meets the end of bone2's 50-long boxes.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -7.75F, 52.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(148, 61).func_228303_a_(-8.0F, -0.25F, 0.0F, 16.0F, 1.0F, 40.0F, 0.0F, false);
			bone3.func_78784_a(0, 120).func_228303_a_(-6.0F, -6.25F, 0.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 40.0F);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.25F, 0.0F, 10.0F, 10.0F, 50.0F, 0.0F, false);
			bone2.func_78784_a(70, 10).func_228303_a_(-7.0F, -0.25F, 0.0F, 14.0F, 1.0F, 50.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 51.0F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(0, 60).func_228303_a_(-5.0F, -5.25F, -1.0F, 10.0F, 10.0F, 50.0F, 0.0F, false);
			bone4.func_78784_a(70, 69).func_228303_a_(-7.0F, -0.25F, -1.0F, 14.0F, 1.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn here; the other parts reach the buffer as its descendants.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three segments use the same func_76134_b(limbSwing) term times limbSwingAmount,
			// with bone2's value negated. When limbSwingAmount is 0, every segment's yaw returns
			// to 0. Each segment is a child of the previous one, so its yaw is added on top of its
			// parent's.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives
			// about 1.571. These rotations are set on the root, so they turn the whole body, tail
			// included.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
