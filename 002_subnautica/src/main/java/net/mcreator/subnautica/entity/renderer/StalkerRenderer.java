package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.StalkerEntity;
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

/**
 * Marked client-only, so nothing that runs on a dedicated server may reference this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class StalkerRenderer {

	/**
	 * registerModels is an instance method, so the handler has to be registered as an object
	 * rather than as a class for the event to reach it.
	 */
	public static class ModelRegisterHandler {

        // Register the entity renderer using the Modelstalker model
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer for MobEntity with Modelstalker model
			RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity, renderManager -> {
				// The 0.5f passed here is the renderer's shadow size.
				return new MobRenderer(renderManager, new Modelstalker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path must match
						// the texture file under the mod's assets.
						return new ResourceLocation("subnautica:textures/entities/stalker.png");
					}
				};
			});
		}
	}

	// Modelstalker: A custom model for the stalker entity
	public static class Modelstalker extends EntityModel<Entity> {
	    // Define renderers for each part of the model
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;

		public Modelstalker() {
		    // Define the texture dimensions of the model
			field_78090_t = 64;
			field_78089_u = 64;

			// Initialize each part of the model with their respective dimensions and position
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.0F, -13.0F, 9.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(40, 24).func_228303_a_(-3.0F, -12.0F, 26.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -17.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -14.0F, 19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 4).func_228303_a_(-1.0F, -14.0F, 22.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 42).func_228303_a_(1.0F, -12.0F, 29.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 30).func_228303_a_(-7.0F, -12.0F, 29.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 0).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(25, 24).func_228303_a_(-1.0F, -12.0F, -26.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, -14.0F, -28.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.0F, -8.0F, 0.0F);
			// As a child of bone, bone2 follows the angles that func_225597_a_ sets on bone.
			bone.func_78792_a(bone2);
			// 1.2217 rad is about 70 degrees around z. bone3 uses -1.2217, which mirrors this
			// side.
			setRotationAngle(bone2, 0.0F, 0.0F, 1.2217F);
			bone2.func_78784_a(25, 38).func_228303_a_(3.0F, -9.0F, -3.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(6.0F, -9.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees and 0.0436 about 2.5 degrees, applied on top of
			// bone2's rotation.
			setRotationAngle(cube_r1, -0.1309F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(3.0F, -10.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			bone3.func_78784_a(29, 12).func_228303_a_(-2.0F, -5.0F, -3.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 13).func_228303_a_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// -0.0873 rad is about -5 degrees around x, added to bone3's rotation.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(2.0F, -6.0F, 6.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
						   float red, float green, float blue, float alpha) {
			// Render the root part, which renders its children too
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Angles are in radians and replace whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Set the rotation angle of a part of the model
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Set the rotation angles of the parts of the model based on the entity's head rotation
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
