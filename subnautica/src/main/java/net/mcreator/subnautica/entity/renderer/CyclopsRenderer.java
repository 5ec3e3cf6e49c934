/*
 * Registers a client-side renderer for the cyclops entity and defines the static box model it
 * draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that builds a mob renderer around a new Modelcyclops, with a 0.5 shadow size and one
 * fixed texture. Modelcyclops builds all of its geometry once, in its constructor, as boxes on a
 * single part. Its render method draws that part with the tint it is given. Its animation hook is
 * empty, so the model never moves relative to the entity.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CyclopsEntity;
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
public class CyclopsRenderer {
	/**
	 * registerModels is an instance method marked as a subscriber, so it only runs once an
	 * instance of this handler has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds its own renderer and its own model, so no model state
			// is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcyclops(), 0.5f) {
						// Every entity gets the same texture and the argument is ignored; the
						// location is the subnautica namespace plus a path under
						// textures/entities.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("subnautica:textures/entities/cyclops2.png");
						}
					});
		}
	}

	public static class Modelcyclops extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcyclops() {
			// The texture is declared as 1024 by 1024 pixels, and every texture offset below must
			// stay inside that area; the largest, (958, 976), leaves a 66 by 48 pixel corner.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// The pivot of the only part sits at (1, -10, 4); every box below is placed relative
			// to it, so changing this moves the whole hull at once.
			bone.func_78793_a(1.0F, -10.0F, 4.0F);
			// Each call picks a texture corner (u, v) and then adds a box given as origin x, y, z
			// and size width, height, depth, with zero inflation and no mirroring; this keel spans
			// x -24 to 23 and z -1 to 114.
			bone.func_78784_a(196, 588).func_228303_a_(-24.0F, 34.0F, -1.0F, 47.0F, 8.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 186).func_228303_a_(-13.0F, 42.0F, -1.0F, 26.0F, 43.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(394, 0).func_228303_a_(-15.0F, 83.0F, 5.0F, 29.0F, 5.0F, 184.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(-15.0F, 79.0F, 189.0F, 29.0F, 5.0F, 104.0F, 0.0F, false);
			// This box and the next span x -24 to -11 and x 9 to 23 over z 112 to 150, and the box
			// after them fills x -11 to 9 just above them.
			bone.func_78784_a(162, 140).func_228303_a_(-24.0F, 34.0F, 112.0F, 13.0F, 8.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(9.0F, 34.0F, 112.0F, 14.0F, 8.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-11.0F, 27.0F, 114.0F, 20.0F, 8.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(594, 189).func_228303_a_(-24.0F, 34.0F, 150.0F, 47.0F, 8.0F, 148.0F, 0.0F, false);
			bone.func_78784_a(162, 205).func_228303_a_(-24.0F, -10.0F, 65.0F, 48.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(162, 186).func_228303_a_(-24.0F, -10.0F, 175.0F, 48.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-11.0F, 39.0F, 150.0F, 22.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(74, 37).func_228303_a_(-11.0F, 40.0F, 111.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(74, 0).func_228303_a_(8.0F, 3.0F, 65.0F, 15.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(157, 0).func_228303_a_(-24.0F, 3.0F, 65.0F, 14.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, 175.0F, 18.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(-9.0F, 5.0F, 181.0F, 16.0F, 16.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(398, 307).func_228303_a_(-7.0F, 20.0F, 181.0F, 12.0F, 16.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 22.0F, 243.0F, 10.0F, 14.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(157, 0).func_228303_a_(-8.0F, 7.0F, 243.0F, 14.0F, 13.0F, 54.0F, 0.0F, false);
			// The large stern block spans z 298 to 362, starting where the top slab added below (z
			// -1 to 299) ends.
			bone.func_78784_a(594, 345).func_228303_a_(-26.0F, -12.0F, 298.0F, 51.0F, 52.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(529, 189).func_228303_a_(-26.0F, 40.0F, 298.0F, 51.0F, 7.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(636, 0).func_228303_a_(-22.0F, -5.0F, 295.0F, 43.0F, 38.0F, 108.0F, 0.0F, false);
			bone.func_78784_a(0, 249).func_228303_a_(-9.0F, 6.0F, 405.0F, 16.0F, 16.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(40, 112).func_228303_a_(-8.0F, -5.0F, 419.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 112).func_228303_a_(-8.0F, 21.0F, 419.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(76, 82).func_228303_a_(7.0F, 7.0F, 419.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(-22.0F, 7.0F, 419.0F, 13.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(157, 98).func_228303_a_(-22.0F, -12.0F, 403.0F, 43.0F, 7.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(157, 67).func_228303_a_(-22.0F, 32.0F, 403.0F, 43.0F, 7.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(96, 307).func_228303_a_(-29.0F, -5.0F, 403.0F, 7.0F, 37.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(21.0F, -5.0F, 403.0F, 7.0F, 37.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(958, 976).func_228303_a_(-14.0F, 42.0F, 292.0F, 27.0F, 39.0F, 6.0F, 0.0F, false);
			// The top slab is 300 units long and covers almost the full hull length, from z -1 to
			// 299.
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -17.0F, -1.0F, 47.0F, 7.0F, 300.0F, 0.0F, false);
			bone.func_78784_a(597, 537).func_228303_a_(-9.0F, -27.0F, 65.0F, 16.0F, 11.0F, 156.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, 87.0F, 14.0F, 11.0F, 129.0F, 0.0F, false);
			bone.func_78784_a(785, 477).func_228303_a_(-7.0F, -45.0F, 113.0F, 12.0F, 7.0F, 97.0F, 0.0F, false);
			bone.func_78784_a(398, 307).func_228303_a_(23.0F, -12.0F, -1.0F, 7.0F, 48.0F, 182.0F, 0.0F, false);
			// The side pods are paired: x 30 to 51 here and x -52 to -31 on the next line, so they
			// sit about evenly on either side of x -0.5.
			bone.func_78784_a(731, 368).func_228303_a_(30.0F, 8.0F, 17.0F, 21.0F, 16.0F, 93.0F, 0.0F, false);
			bone.func_78784_a(394, 189).func_228303_a_(-52.0F, 8.0F, 17.0F, 21.0F, 16.0F, 93.0F, 0.0F, false);
			bone.func_78784_a(199, 382).func_228303_a_(30.0F, 10.0F, 110.0F, 17.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(199, 307).func_228303_a_(-48.0F, 10.0F, 110.0F, 17.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(0, 387).func_228303_a_(-44.0F, 10.0F, 173.0F, 16.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(394, 0).func_228303_a_(27.0F, 10.0F, 173.0F, 16.0F, 11.0F, 64.0F, 0.0F, false);
			bone.func_78784_a(261, 711).func_228303_a_(23.0F, -12.0F, 181.0F, 4.0F, 48.0F, 117.0F, 0.0F, false);
			bone.func_78784_a(662, 704).func_228303_a_(-28.0F, -12.0F, 181.0F, 4.0F, 48.0F, 117.0F, 0.0F, false);
			bone.func_78784_a(199, 355).func_228303_a_(-18.0F, 36.0F, 4.0F, 7.0F, 48.0F, 185.0F, 0.0F, false);
			bone.func_78784_a(0, 307).func_228303_a_(10.0F, 36.0F, 4.0F, 7.0F, 48.0F, 185.0F, 0.0F, false);
			bone.func_78784_a(0, 770).func_228303_a_(10.0F, 36.0F, 189.0F, 5.0F, 46.0F, 104.0F, 0.0F, false);
			bone.func_78784_a(503, 767).func_228303_a_(-16.0F, 36.0F, 189.0F, 5.0F, 46.0F, 104.0F, 0.0F, false);
			bone.func_78784_a(401, 537).func_228303_a_(-31.0F, -12.0F, -1.0F, 7.0F, 48.0F, 182.0F, 0.0F, false);
			bone.func_78784_a(226, 140).func_228303_a_(-9.0F, 34.0F, -17.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(109, 109).func_228303_a_(-4.0F, 20.0F, -16.0F, 6.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(76, 68).func_228303_a_(-2.0F, 29.0F, -5.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(76, 68).func_228303_a_(-7.0F, 27.0F, -10.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-7.0F, 16.0F, -1.0F, 12.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(-6.0F, 16.0F, -13.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(154, 249).func_228303_a_(13.0F, 20.0F, 18.0F, 10.0F, 5.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(76, 249).func_228303_a_(-24.0F, 20.0F, 18.0F, 10.0F, 5.0F, 29.0F, 0.0F, false);
			// This block spans z -29 to -1 and closes the front end, ahead of every other hull box
			// except the small fittings at z -17 to -1.
			bone.func_78784_a(398, 387).func_228303_a_(-24.0F, -10.0F, -29.0F, 47.0F, 48.0F, 28.0F, 0.0F, false);
		}

		/**
		 * The hook is left empty, so no part angle depends on the entity's motion or look
		 * direction, and the hull is drawn exactly as it was built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The call passes light, overlay, tint and alpha straight through to the single part,
			// which draws all of its boxes under the current matrix stack.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three rotation angles of the given part, in radians about x, y and z,
		 * replacing the old values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
