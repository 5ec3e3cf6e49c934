/*
 * Client-side drawing of the crab squid entity. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it registers a factory with RenderingRegistry that builds a MobRenderer
 * around a new Modelcrabsquid2 with a fixed texture and attaches a GlowingLayer to it.
 * Modelcrabsquid2 builds its whole tree of boxes once, in its constructor, rooted at bone. It
 * draws by drawing bone, and func_225597_a_ turns bone by the head yaw and pitch. GlowingLayer
 * makes an extra pass through func_215332_c() of the renderer it was given, with a second texture,
 * a constant light value and full colour.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CrabSquidEntity;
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
public class CrabSquidRenderer {
	/**
	 * Holds only the event callback that hooks the renderer factory into Forge's rendering
	 * registry.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, not a static one, so Forge calls it only if an
		 * instance of this class, rather than the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each time it is called it builds a new renderer and a
			// new Modelcrabsquid2, each with its own part tree.
			RenderingRegistry.registerEntityRenderingHandler(CrabSquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrabsquid2(), 0.5f) {
						{
							// This runs in the anonymous subclass's instance initializer, after
							// the MobRenderer constructor, so the layer gets a renderer that is
							// already built.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture path for every entity passed in; the argument
						// is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/crabsquid2.png");
						}
					});
		}
	}

	// Renders the emissive texture layer at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the render pass can get its model through func_215332_c().
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are read; the light, entity, limb, tick and head
		 * arguments are all ignored, so this pass is the same whatever state the entity is in.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation for the layer texture is built and a buffer fetched on every
			// call, separate from the base texture given at registration.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/cblayer.png")));
			// The constant 15728640 goes in the packedLight slot instead of packedLightIn, so the
			// lighting at the entity's position has no effect on this pass; red, green, blue and
			// alpha are all 1, so the texture is not tinted or faded.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box geometry for the crab squid, built once per instance. Every part except bone is handed
	 * to func_78792_a of bone or of a part beneath it, so bone is the single root that
	 * func_225598_a_ draws.
	 */
	public static class Modelcrabsquid2 extends EntityModel<Entity> {
		/**
		 * Root part; its angles are rewritten every frame by func_225597_a_.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer burok;
		private final ModelRenderer cube_r1;
		private final ModelRenderer kar;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer kar2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer lab;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lab7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer lab2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer lab6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer lab3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer lab8;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer lab4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer lab5;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * Each part follows the same order: create it, set its pivot with func_78793_a, attach it
		 * to a parent, set its angles, then add boxes at texture offsets through func_78784_a and
		 * func_228303_a_. Angles are in radians, as the conversion in func_225597_a_ shows.
		 */
		public Modelcrabsquid2() {
			// Both values are set before any part is created with this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root pivot sits 24 units down. Box coordinates in bone's own space run upward
			// into negative y from there, so -27 to -13 is the main block.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// A 14-unit cube centred on x and z, with its front face at z = -7.
			bone.func_78784_a(0, 87).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(78, 55).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			// Four 5x5x2 boxes, from here through the next three lines, sit from z -9 to -7, flush
			// against the cube's front face. They form a 2x2 grid: x from 1 to 6 or -6 to -1, and
			// y from -19 to -14 or -25 to -20.
			bone.func_78784_a(0, 94).func_228303_a_(1.0F, -19.0F, -9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 87).func_228303_a_(-6.0F, -19.0F, -9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 87).func_228303_a_(-6.0F, -25.0F, -9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(63, 59).func_228303_a_(1.0F, -25.0F, -9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			burok = new ModelRenderer(this);
			burok.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(burok);
			burok.func_78784_a(139, 205).func_228303_a_(-8.0F, -28.0F, -9.0F, 16.0F, 16.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			burok.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees. bone2 below uses the same tilt, so the two
			// shells lean together.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 135).func_228303_a_(-10.0F, -56.0F, -15.0F, 20.0F, 23.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(143, 161).func_228303_a_(-9.0F, -34.0F, -15.0F, 18.0F, 10.0F, 19.0F, 0.0F, false);

			// kar and kar2 each hold two 2x7x2 boxes, one turned 1.5708 rad (90 degrees) and one
			// -0.48 rad (about -27.5 degrees), placed on either side of x = 0 at -3 and 3.
			kar = new ModelRenderer(this);
			kar.func_78793_a(-3.0F, -10.0F, 0.0F);
			bone.func_78792_a(kar);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.5F, -7.0F);
			kar.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 103).func_228303_a_(-1.0F, -7.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, -4.0F);
			kar.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 112).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			kar2 = new ModelRenderer(this);
			// The pivot's fractional y and z are offset again by the children's pivots below. For
			// example, -10.226 + 5.726 = -4.5, which matches kar's -10 + 5.5 for cube_r2.
			kar2.func_78793_a(3.0F, -10.226F, -3.4235F);
			bone.func_78792_a(kar2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.726F, -3.5765F);
			kar2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 55).func_228303_a_(-1.0F, -7.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.274F, -0.5765F);
			kar2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 70).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Pivot raised to the top of the main cube, y = -27.5, so the tilt set on the next
			// lines swings the two large boxes about that edge.
			bone2.func_78793_a(0.0F, -27.5F, 1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(84, 0).func_228303_a_(-8.0F, -6.5F, -9.0F, 16.0F, 9.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 45).func_228303_a_(-9.0F, -27.5F, -10.0F, 18.0F, 21.0F, 21.0F, 0.0F, false);

			lab = new ModelRenderer(this);
			// The eight lab groups all hold two 2x14x2 segments with the same box coordinates and
			// child angles, -2.8362 and -0.7418 rad (about -162.5 and -42.5 degrees). Only the
			// group pivot, the group angles and a few child pivots differ.
			lab.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab);
			// -0.2618 rad is 15 degrees around z.
			setRotationAngle(lab, 0.0F, 0.0F, -0.2618F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.1971F, 9.7564F, -2.0F);
			lab.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.8362F);
			cube_r6.func_78784_a(96, 103).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.072F, 13.021F, -2.0F);
			lab.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7418F);
			cube_r7.func_78784_a(104, 103).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab7 = new ModelRenderer(this);
			lab7.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab7);
			// An x angle of -3.1416 rad (-pi) turns lab's set of segments half a turn, so lab7
			// places a copy of them on the opposite side. lab2/lab6, lab3/lab8 and lab4/lab5 are
			// paired the same way.
			setRotationAngle(lab7, -3.1416F, 0.0F, -2.9234F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.1971F, 9.7564F, -2.0F);
			lab7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.8362F);
			cube_r8.func_78784_a(0, 45).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.072F, 13.021F, -2.0F);
			lab7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7418F);
			cube_r9.func_78784_a(8, 45).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab2 = new ModelRenderer(this);
			lab2.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab2);
			setRotationAngle(lab2, 0.0F, 0.0F, -0.2182F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(14.1971F, 9.7564F, 2.0F);
			lab2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.8362F);
			cube_r10.func_78784_a(80, 103).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.072F, 13.021F, 2.0F);
			lab2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7418F);
			cube_r11.func_78784_a(88, 103).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab6 = new ModelRenderer(this);
			lab6.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab6);
			setRotationAngle(lab6, -3.1416F, 0.0F, -2.8798F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.1971F, 9.7564F, 2.0F);
			lab6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.8362F);
			cube_r12.func_78784_a(57, 45).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.072F, 13.021F, 2.0F);
			lab6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(62, 0).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab3 = new ModelRenderer(this);
			lab3.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab3);
			// A y angle of -0.6109 rad (about -35 degrees) swings this copy around the vertical
			// axis. lab4 uses 0.3927 rad (22.5 degrees) the other way.
			setRotationAngle(lab3, 0.0F, -0.6109F, -0.2618F);

			cube_r14 = new ModelRenderer(this);
			// The child pivots here and in lab4 and lab5 differ from those in lab and lab2, so
			// each segment's place shifts along with the group's swing.
			cube_r14.func_78793_a(15.4237F, 10.5329F, 1.6996F);
			lab3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.8362F);
			cube_r14.func_78784_a(64, 103).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.2986F, 13.7974F, 1.6996F);
			lab3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
			cube_r15.func_78784_a(72, 103).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab8 = new ModelRenderer(this);
			lab8.func_78793_a(0.928F, -10.021F, 3.0F);
			bone.func_78792_a(lab8);
			setRotationAngle(lab8, 2.9365F, -0.4542F, -2.8633F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(15.4237F, 10.5329F, 1.6996F);
			lab8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.8362F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(9.2986F, 13.7974F, 1.6996F);
			lab8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
			cube_r17.func_78784_a(8, 0).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab4 = new ModelRenderer(this);
			lab4.func_78793_a(-0.072F, -10.021F, 0.0F);
			bone.func_78792_a(lab4);
			setRotationAngle(lab4, 0.0F, 0.3927F, -0.2618F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(15.2166F, 10.274F, -2.413F);
			lab4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.8362F);
			cube_r18.func_78784_a(86, 0).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.0914F, 13.5386F, -2.413F);
			lab4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7418F);
			cube_r19.func_78784_a(56, 103).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			lab5 = new ModelRenderer(this);
			lab5.func_78793_a(1.928F, -11.021F, -5.0F);
			bone.func_78792_a(lab5);
			setRotationAngle(lab5, -3.0785F, 0.3435F, -2.9561F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(15.2166F, 10.274F, -2.413F);
			lab5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.8362F);
			cube_r20.func_78784_a(70, 0).func_228303_a_(-0.7383F, -12.9943F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.0914F, 13.5386F, -2.413F);
			lab5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7418F);
			cube_r21.func_78784_a(78, 0).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only bone is passed on; everything else is reached as a descendant of bone, so a part
		 * not attached below bone would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_225597_a_ relies on this mapping
		 * when it writes the y and x slots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and only changes bone. That turns the whole tree, since no other
		 * part is given angles here, and the constructor never sets bone's own angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the x slot the same way, so a pitch of -30 gives about -0.5236 rad.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
