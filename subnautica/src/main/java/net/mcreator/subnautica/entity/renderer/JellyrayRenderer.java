/*
 * Registers client-side rendering for the jellyray entity: a mob renderer draws the Modeljellyray
 * model with jellyray.png, and a GlowingLayer draws the same model a second time, with that same
 * texture, through a different render type at a fixed light value. The registration handler
 * supplies the factory that builds each renderer. The renderer sets the root part's rotation from
 * head yaw and pitch and draws it, and then the layer reuses the posed model. Every box sits on
 * one root part, so nothing moves apart from the body.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.JellyrayEntity;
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
public class JellyrayRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler is registered
		 * on the bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gets the render manager and returns a new renderer with its own
			// model and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JellyrayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljellyray(), 0.5f) {
					{
						// The layer is added in the anonymous class's instance initializer, so
						// each renderer from the factory has exactly one GlowingLayer bound to it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/jellyray.png");
					}
				};
			});
		}
	}

	/**
	 * The layer fetches the model from its parent renderer at draw time, so it always matches that
	 * renderer's model and current pose.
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
			// Unlike the ghost ray's glow pass, this one uses the base texture itself, so the
			// whole jellyray texture is drawn again rather than a separate glow map.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/jellyray.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeljellyray extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeljellyray() {
			// The offsets below address a 128 by 128 texture sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot is at y 24, the point all boxes rotate about; their y offsets from -3 to
			// -1 put them just above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(15, 46).func_228303_a_(3.0F, -1.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(40, 43).func_228303_a_(-6.0F, -1.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(45, 2).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-6.0F, -3.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(34, 31).func_228303_a_(2.0F, -2.0F, -7.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(30, 16).func_228303_a_(-7.0F, -2.0F, -7.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			// This is the central body: 3 wide, 3 tall, running from z -6 to 7, and the tail boxes
			// that follow start at z 7, where it ends.
			bone.func_78784_a(0, 29).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			// This is the longest box: a depth of 28 runs it from z 7 to 35, past the 13-deep
			// boxes beside it, which end at z 20.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(19, 32).func_228303_a_(1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(30, 2).func_228303_a_(0.0F, -3.0F, 7.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			// These are side strips: x -28 with width 21 reaches -7, and the next line's mirror
			// spans 8 to 29, so both stay clear of the body's middle.
			bone.func_78784_a(30, 0).func_228303_a_(-28.0F, -2.0F, -6.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 29).func_228303_a_(8.0F, -2.0F, -6.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 41).func_228303_a_(-24.0F, -2.0F, -4.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 26).func_228303_a_(8.0F, -2.0F, -4.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 16).func_228303_a_(-19.0F, -2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(45, 10).func_228303_a_(-19.0F, -2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(45, 12).func_228303_a_(8.0F, -2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are not forwarded, so the layer's 1.0 colour values never reach the
			// part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of the given part in one call, replacing the previous
		 * ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π turns a pitch of 30 into about 0.524 radians. The single
			// root holds every box, so the whole ray turns together.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
