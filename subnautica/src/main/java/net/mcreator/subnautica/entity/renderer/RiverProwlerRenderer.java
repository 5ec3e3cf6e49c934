/*
 * Registers, for the client, the renderer that RiverProwlerEntity.entity is drawn with, and holds
 * two hand-built models of it. On a ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory whose MobRenderer wraps a new Modelriverprowler2, returns a fixed texture path and adds
 * one GlowingLayer in its instance initializer. GlowingLayer calls the renderer's model again with
 * a second texture, a constant light value and full colour. Modelriverprowler2 builds a
 * three-level part tree once and turns only its root from the incoming yaw and pitch;
 * Modelriver_prowler is a single-part model.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.RiverProwlerEntity;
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
public class RiverProwlerRenderer {
    /**
     * The subscriber is an instance method, so it is reached only through an instance of this
     * class registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new renderer with its own new Modelriverprowler2;
            // Modelriver_prowler is not used here.
            RenderingRegistry.registerEntityRenderingHandler(RiverProwlerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelriverprowler2(), 0.5f) {
                        {
                            // The instance initializer runs after MobRenderer's constructor, so
                            // the renderer passed as this already holds its model, and each
                            // renderer gets exactly one GlowingLayer.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Returns one fixed texture path for every entity, building a new
                        // ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("subnautica:textures/entities/riverprowler2b.png");
                        }
                    });
        }
    }

    /**
     * Generic over the entity and model types, so it fits whatever renderer it is given. It keeps
     * no fields of its own.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // On every call it builds a new ResourceLocation and a new RenderType.func_228652_i_
            // lookup for the one fixed glow texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/riverprowlerglow2.png")));
            // Ignores packedLightIn, the entity and every animation argument, and passes the
            // constant 15728640, OverlayTexture.field_229196_a_ and colour 1, 1, 1, 1, so the call
            // is the same whatever the light at the entity.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }

    /**
     * Eight parts: cube_r1 to cube_r5 and tail are attached to bone, and tailb is attached to
     * tail, which makes a chain three levels deep under bone.
     */
    public static class Modelriverprowler2 extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer tail;
        private final ModelRenderer tailb;

        public Modelriverprowler2() {
            // Both sizes are 128, and both are set before any part is built from this.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 21.0F, 0.0F);
            bone.func_78784_a(26, 0).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(30, 56).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(48, 0).func_228303_a_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(46, 50).func_228303_a_(-1.0F, -5.0F, 5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(61, 27).func_228303_a_(-1.0F, -9.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(14, 62).func_228303_a_(-1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(30, 50).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(100, 110).func_228303_a_(-5.0F, -11.0F, 2.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(5.0F, 3.0F, 5.0F);
            bone.func_78792_a(cube_r1);
            // 1.0396 is about 59.6 degrees (1.0396 × 57.2958 ≈ 59.6). cube_r1 to cube_r4 all use
            // offset (120, 115) and 11 as their fifth box argument.
            setRotationAngle(cube_r1, 1.0396F, 0.1334F, -0.1129F);
            cube_r1.func_78784_a(120, 115).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // Mirrors cube_r1: x is -5 instead of 5, and the last two angles change sign.
            cube_r2.func_78793_a(-5.0F, 3.0F, 5.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.0396F, -0.1334F, 0.1129F);
            cube_r2.func_78784_a(120, 115).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // cube_r3 and cube_r4 sit at y -11 instead of 3, negate the first angle to -1.0396,
            // and start their box at -11 instead of 0.
            cube_r3.func_78793_a(-5.0F, -11.0F, 5.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.0396F, -0.1334F, -0.1129F);
            cube_r3.func_78784_a(120, 115).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(5.0F, -11.0F, 5.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.0396F, 0.1334F, 0.1129F);
            cube_r4.func_78784_a(120, 115).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
            bone.func_78792_a(cube_r5);
            // The only angle is 0.3491 in field_78795_f, about 20 degrees.
            setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
            cube_r5.func_78784_a(45, 34).func_228303_a_(-3.0F, 0.0F, -9.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // tail has its pivot at (0, 0, 0) and no setRotationAngle call, so its only angles are
            // whatever it starts with.
            tail.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(tail);
            tail.func_78784_a(28, 34).func_228303_a_(-1.0F, -5.0F, 11.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);
            tail.func_78784_a(22, 62).func_228303_a_(-1.0F, -9.0F, 12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(14, 62).func_228303_a_(-1.0F, -2.0F, 12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(62, 16).func_228303_a_(-1.0F, -9.0F, 16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(58, 10).func_228303_a_(-1.0F, -2.0F, 16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(14, 62).func_228303_a_(-1.0F, -9.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(84, 97).func_228303_a_(-2.0F, -10.0F, 6.0F, 4.0F, 13.0F, 18.0F, 0.0F, false);

            tailb = new ModelRenderer(this);
            // tailb is attached to tail rather than to bone; it also has its pivot at (0, 0, 0)
            // and no angles.
            tailb.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tailb);
            tailb.func_78784_a(31, 18).func_228303_a_(-1.0F, -5.0F, 24.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);
            tailb.func_78784_a(56, 46).func_228303_a_(-1.0F, -4.5F, 37.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            tailb.func_78784_a(26, 0).func_228303_a_(-1.0F, -8.0F, 28.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            tailb.func_78784_a(62, 52).func_228303_a_(-1.0F, -2.0F, 28.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            tailb.func_78784_a(45, 40).func_228303_a_(-1.0F, -7.0F, 32.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tailb.func_78784_a(26, 6).func_228303_a_(-1.0F, -2.0F, 32.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tailb.func_78784_a(114, 112).func_228303_a_(-2.0F, -10.0F, 24.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
            tailb.func_78784_a(112, 111).func_228303_a_(-2.0F, -9.0F, 27.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
            tailb.func_78784_a(112, 115).func_228303_a_(-2.0F, -8.0F, 31.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            tailb.func_78784_a(108, 117).func_228303_a_(-2.0F, -6.0F, 35.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
            tailb.func_78784_a(45, 34).func_228303_a_(-1.0F, -9.0F, 24.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            tailb.func_78784_a(26, 0).func_228303_a_(-1.0F, -2.0F, 24.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes all eight arguments on, so the colour of 1, 1, 1, 1 and the light of 15728640
            // from GlowingLayer reach bone.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Called only for cube_r1 to cube_r5.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the root is turned; a netHeadYaw of -60 gives -60 / 57.2958 ≈ -1.0472. tail and
            // tailb are given no angles anywhere in this class.
            bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            bone.field_78795_f = headPitch / (180F / (float) Math.PI);
        }

    }

	/**
	 * A single part, bone, with all 34 boxes; the constructor never calls setRotationAngle.
	 */
	public static class Modelriver_prowler extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelriver_prowler() {
			field_78090_t = 128;
			field_78089_u = 128;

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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Calls the four-argument func_228308_a_, so the colour and alpha it receives are not
			// passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
