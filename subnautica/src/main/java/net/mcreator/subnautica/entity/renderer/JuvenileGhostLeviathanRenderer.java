/*
 * Registers and draws the client-side look of JuvenileGhostLeviathanEntity. When the model
 * registry event fires, registerModels gives the entity a MobRenderer built on
 * Modeljuvenileghostleviathan with a base texture. It also adds a GlowingLayer that draws the same
 * model a second time with a glow texture and a fixed light value. The model is one tree of
 * ModelRenderer parts rooted at bone: a head with a jaw and an outer shell, and a body followed by
 * a chain of five tail segments, each with a slightly larger shell. Each frame the animation
 * method turns the head toward the gaze and swings the tail segments in alternating phase.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.JuvenileGhostLeviathanEntity;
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
public class JuvenileGhostLeviathanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a MobRenderer with its own model instance and a shadow
			// size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(JuvenileGhostLeviathanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljuvenileghostleviathan(), 0.5f) {
						{
							// The instance initializer adds the glow layer while the anonymous
							// renderer is being constructed, so every renderer this factory makes
							// carries it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same base texture; the entity
							// argument is not read.
							return new ResourceLocation("subnautica:textures/entities/ghostlevtiahanjuvenile.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a vertex builder for a render type made from the glow texture, so the glow
			// goes into a separate buffer from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("subnautica:textures/entities/ghostleviathanjuvenileglow.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the glow ignores the
			// light at the entity's position. White, fully opaque colour leaves the glow texture
			// unchanged. The animation arguments are unused, and the model keeps the pose already
			// set for the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeljuvenileghostleviathan extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer layer;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer layer2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer layer3;
		private final ModelRenderer bone3;
		private final ModelRenderer layer4;
		private final ModelRenderer bone4;
		private final ModelRenderer layer5;
		private final ModelRenderer bone5;
		private final ModelRenderer layer6;
		private final ModelRenderer bone6;
		private final ModelRenderer layer7;

		public Modeljuvenileghostleviathan() {
			// Width and height are both set to 512 before any part is created, and the texture
			// offsets below reach 364 across and 385 down.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Root pivot of the whole tree: moving or turning bone moves every part below it.
			bone.func_78793_a(0.0F, 6.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0625F, -0.75F);
			// A child's pivot is relative to its parent's pivot, so head sits at (0, 7.0625,
			// -0.75) in model space.
			bone.func_78792_a(head);
			head.func_78784_a(298, 305).func_228303_a_(-16.0F, -12.0625F, -14.25F, 32.0F, 18.0F, 32.0F, 0.0F, false);
			// These four side boxes form mirrored pairs about x = 0: 47 to 78 against -78 to -47,
			// and 16 to 47 against -47 to -16.
			head.func_78784_a(364, 84).func_228303_a_(47.0F, -11.0625F, -9.25F, 31.0F, 8.0F, 22.0F, 0.0F, false);
			head.func_78784_a(338, 38).func_228303_a_(-78.0F, -11.0625F, -9.25F, 31.0F, 8.0F, 22.0F, 0.0F, false);
			head.func_78784_a(341, 126).func_228303_a_(16.0F, -11.0625F, -13.25F, 31.0F, 8.0F, 30.0F, 0.0F, false);
			head.func_78784_a(338, 0).func_228303_a_(-47.0F, -11.0625F, -13.25F, 31.0F, 8.0F, 30.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(4.0F, 5.9375F, -14.25F, 3.0F, 9.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.9375F, -14.25F, 3.0F, 9.0F, 12.0F, 0.0F, false);
			head.func_78784_a(182, 385).func_228303_a_(-10.0F, 5.9375F, -2.25F, 20.0F, 9.0F, 20.0F, 0.0F, false);

			layer = new ModelRenderer(this);
			layer.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(layer);
			// layer is the head's outer shell; its pivot is zero, so its boxes use the head's
			// frame and turn with it.
			layer.func_78784_a(0, 350).func_228303_a_(-17.0F, -13.0F, -1.0F, 34.0F, 29.0F, 19.0F, 0.0F, false);
			layer.func_78784_a(106, 369).func_228303_a_(-17.0F, -13.0F, -15.0F, 34.0F, 20.0F, 14.0F, 0.0F, false);
			layer.func_78784_a(328, 259).func_228303_a_(-11.0F, 7.0F, -15.0F, 22.0F, 9.0F, 14.0F, 0.0F, false);
			layer.func_78784_a(342, 361).func_228303_a_(-79.0F, -12.0625F, -10.25F, 32.0F, 10.0F, 24.0F, 0.0F, false);
			layer.func_78784_a(341, 164).func_228303_a_(47.0F, -12.0625F, -10.25F, 32.0F, 10.0F, 24.0F, 0.0F, false);
			layer.func_78784_a(328, 217).func_228303_a_(16.0F, -12.0625F, -14.25F, 31.0F, 10.0F, 32.0F, 0.0F, false);
			layer.func_78784_a(270, 84).func_228303_a_(-48.0F, -12.0625F, -14.25F, 31.0F, 10.0F, 32.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw hangs from head and follows its yaw and pitch; nothing here rotates it on its
			// own.
			jaw.func_78793_a(1.0F, 16.9375F, 0.75F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -15.0F, 8.0F, 9.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is 48.5 back along z, so its 65-long box, from -32.5 to 32.5, spans z
			// 16 to 81 in bone's frame.
			body.func_78793_a(0.0F, 1.0F, 48.5F);
			bone.func_78792_a(body);
			body.func_78784_a(119, 114).func_228303_a_(-14.0F, -11.0F, -32.5F, 28.0F, 22.0F, 65.0F, 0.0F, false);

			layer2 = new ModelRenderer(this);
			// The pivot and box offsets cancel: x 1 - 16 gives -15 to 15, y 16 - 28 gives -12 to
			// 12, and z -49.5 + 17 gives -32.5. The shell therefore wraps the body box, one unit
			// wider on each side in x and y.
			layer2.func_78793_a(1.0F, 16.0F, -49.5F);
			body.func_78792_a(layer2);
			layer2.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, 17.0F, 30.0F, 24.0F, 65.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, -27.5F, 49.0F);
			layer2.func_78792_a(cube_r1);
			// The tilt of -0.7854, about -PI/4, is set only here and the animation never changes
			// it. With layer2's x of 1, each pair sits at x -14 to -10 and 10 to 14, symmetric
			// about the centre line.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 89).func_228303_a_(-2.0F, -19.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 89).func_228303_a_(22.0F, -19.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.0F, -27.5F, 36.0F);
			layer2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 89).func_228303_a_(-2.0F, -21.5F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 89).func_228303_a_(22.0F, -21.5F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0F, -27.5F, 24.0F);
			layer2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			// The rod lengths grow toward the front: 21, 23 and 25 at pivot z 49, 36 and 24.
			cube_r3.func_78784_a(30, 30).func_228303_a_(-2.0F, -23.5F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 30).func_228303_a_(22.0F, -23.5F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 starts the tail chain at z 31.5 + 1 = 32.5, the rear face of the body box.
			// Each later segment is a child of the one before it, with its pivot 68 further back,
			// so y turns add up along the chain.
			bone2.func_78793_a(0.0F, 0.0F, 31.5F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(0, 179).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 20.0F, 68.0F, 0.0F, false);

			layer3 = new ModelRenderer(this);
			// The offsets cancel as in layer2: z -81 + 82 = 1 matches the start of bone2's box,
			// and x -12 to 12 and y -11 to 11 make the shell one unit larger than bone2's 22 by 20
			// box on each side.
			layer3.func_78793_a(1.0F, 16.0F, -81.0F);
			bone2.func_78792_a(layer3);
			layer3.func_78784_a(0, 89).func_228303_a_(-13.0F, -27.0F, 82.0F, 24.0F, 22.0F, 68.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 69.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(220, 219).func_228303_a_(-10.0F, -9.0F, 0.0F, 20.0F, 18.0F, 68.0F, 0.0F, false);

			layer4 = new ModelRenderer(this);
			// layer4 to layer7 repeat the pattern with pivot z -82 and box z 82, so each shell
			// starts at z 0 with its bone. From one segment to the next, bones and shells both
			// shrink by 2 in width and height.
			layer4.func_78793_a(1.0F, 16.0F, -82.0F);
			bone3.func_78792_a(layer4);
			layer4.func_78784_a(122, 21).func_228303_a_(-12.0F, -26.0F, 82.0F, 22.0F, 20.0F, 68.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 68.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(237, 133).func_228303_a_(-9.0F, -8.0F, 0.0F, 18.0F, 16.0F, 68.0F, 0.0F, false);

			layer5 = new ModelRenderer(this);
			layer5.func_78793_a(1.0F, 16.0F, -82.0F);
			bone4.func_78792_a(layer5);
			layer5.func_78784_a(112, 201).func_228303_a_(-11.0F, -25.0F, 82.0F, 20.0F, 18.0F, 68.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 68.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(102, 287).func_228303_a_(-8.0F, -7.0F, 0.0F, 16.0F, 14.0F, 68.0F, 0.0F, false);

			layer6 = new ModelRenderer(this);
			layer6.func_78793_a(1.0F, 16.0F, -82.0F);
			bone5.func_78792_a(layer6);
			layer6.func_78784_a(234, 0).func_228303_a_(-10.0F, -24.0F, 82.0F, 18.0F, 16.0F, 68.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 68.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(202, 305).func_228303_a_(-7.0F, -6.0F, 0.0F, 14.0F, 12.0F, 68.0F, 0.0F, false);

			layer7 = new ModelRenderer(this);
			layer7.func_78793_a(1.0F, 16.0F, -82.0F);
			bone6.func_78792_a(layer7);
			// The last shell is 69 deep, one unit longer than bone6's box.
			layer7.func_78784_a(0, 267).func_228303_a_(-9.0F, -23.0F, 82.0F, 16.0F, 14.0F, 69.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole tree, since every part is attached below it; a part not
			// added as a child would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians and replaces any earlier values; the second argument
		 * goes to the y slot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each segment's y turn is the cosine of limbSwing times 0.6662, scaled by
			// limbSwingAmount, and adding PI flips the sign. With limbSwing 0 and amount 0.5,
			// bone3 and bone5 get 0.5 while bone2, bone4 and bone6 get -0.5, so neighbours bend
			// opposite ways. An amount of 0 straightens the tail.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/PI, converting degrees to radians; a 90 degree yaw gives about
			// 1.5708. Only the head turns with the gaze; bone keeps its place.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Both head angles are overwritten each frame, so no earlier turn carries over.
			this.head.field_78795_f = headPitch / 57.295776F;
			// bone3 shares bone5's phase, and bone2 shares bone4's.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
