/*
 * Checks the mod's creature rendering against a loaded client. Entity types come from the Forge
 * entity registry and are created in one shared ClientWorld. Each is drawn through the renderer
 * the client picks for it, and the per-RenderType buffers that drawing fills are inspected.
 * renderer() and render() form the common path. The juvenile ghost leviathan tests instead take
 * the model out of its LivingRenderer, then pose or draw it and read its parts by reflection.
 * Main.load() runs once before all tests, ahead of every registry and renderer lookup.
 */
package net.mcreator.subnautica.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.subnautica.entity.JuvenileGhostLeviathanEntity;
import net.mcreator.subnautica.entity.RiverProwlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private static final World WORLD = new ClientWorld();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Fails with the entity type's registry name as the message when the client returns no
	 * renderer, so the failing creature is named instead of showing up later as a
	 * NullPointerException.
	 */
	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		assertNotNull(renderer, entity.func_200600_R().getRegistryName().toString());
		return renderer;
	}

	/**
	 * Draws the entity once, with both float arguments at 0 and a fresh MatrixStack, into a new
	 * buffer set and copies out its entries. Callers read index 0 as the creature's main layer and
	 * index 1 as an extra layer, so they rely on getBuffers() keeping the order in which render
	 * types were first used.
	 */
	private static List<Map.Entry<RenderType, BufferBuilder>> render(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15728880);
		return new ArrayList<>(buffers.getBuffers().entrySet());
	}

	@Test
	void eachCreatureRendersItsModelWithItsTextureAndItsGlowLayerAgain() {
		String[] creatures = {"boneshark", "crab_squid", "crabsnake", "crimson_ray", "cyclops", "ghost_leviathan", "ghostray", "hoverfish", "jellyray",
				"juvenile_ghost_leviathan", "lava_lizard", "reaper_leviathan", "reefback", "river_prowler", "sand_shark", "stalker", "void_reaper_leviathan"};
		// For each creature, the first buffer must be bound to the texture the renderer reports
		// for that entity and must hold at least one vertex. A model that drew nothing, or drew
		// with another texture, fails with the creature's name.
		for (String creature : creatures) {
			EntityType<?> type = net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(new ResourceLocation("subnautica", creature));
			Entity entity = type.func_200721_a(WORLD);
			List<Map.Entry<RenderType, BufferBuilder>> buffers = render(entity);
			assertEquals(renderer(entity).func_110775_a(entity), buffers.get(0).getKey().getTexture(), creature);
			assertTrue(buffers.get(0).getValue().getVertexCount() > 0, creature);
		}
		// The river prowler is drawn again on its own to check its glow layer. There must be
		// exactly two buffers, the second bound to the riverprowlerglow2 texture, and both must
		// hold the same vertex count, so the glow pass covers the whole model.
		List<Map.Entry<RenderType, BufferBuilder>> prowler = render(RiverProwlerEntity.entity.func_200721_a(WORLD));
		assertEquals(2, prowler.size());
		assertEquals(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/entities/riverprowlerglow2.png")), prowler.get(1).getKey());
		assertEquals(prowler.get(0).getValue().getVertexCount(), prowler.get(1).getValue().getVertexCount());
	}

	/**
	 * Finds a part only by a field declared on the model's own class, not an inherited one.
	 * Renaming that field makes these tests fail with NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * The cast is unchecked because the renderer is only known as an EntityRenderer; a
	 * ClassCastException here means the juvenile's renderer is not a LivingRenderer.
	 */
	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> juvenileModel() {
		return ((LivingRenderer<?, EntityModel<Entity>>) renderer(JuvenileGhostLeviathanEntity.entity.func_200721_a(WORLD))).func_217764_d();
	}

	@Test
	void theJuvenileTailSwingsInOppositePhaseAndIsStraightWhenStill() throws ReflectiveOperationException {
		EntityModel<Entity> model = juvenileModel();
		Entity entity = JuvenileGhostLeviathanEntity.entity.func_200721_a(WORLD);
		// With the third argument at 1.0, bone3 must swing by more than 0.9. bone5 must match it
		// within 1e-6, and bone2, bone4 and bone6 must hold the same value with the opposite sign.
		model.func_225597_a_(entity, 0.5F, 1.0F, 0, 0, 0);
		float swing = part(model, "bone3").field_78796_g;
		assertTrue(swing > 0.9F);
		assertEquals(swing, part(model, "bone5").field_78796_g, 1e-6);
		for (String opposite : new String[] {"bone2", "bone4", "bone6"})
			assertEquals(-swing, part(model, opposite).field_78796_g, 1e-6, opposite);
		// With that argument at 0, every segment must come out at zero. The swing therefore has to
		// scale with it and carry no fixed offset.
		model.func_225597_a_(entity, 0.5F, 0.0F, 0, 0, 0);
		for (String segment : new String[] {"bone2", "bone3", "bone4", "bone5", "bone6"})
			assertEquals(0.0F, part(model, segment).field_78796_g, 1e-6, segment);
	}

	@Test
	void theJuvenileHeadAloneTurnsWithItsGaze() throws ReflectiveOperationException {
		EntityModel<Entity> model = juvenileModel();
		// Only the last two arguments are non-zero. The head must receive their radian values,
		// about 0.524 and -0.262, while the part named bone stays at exactly 0.0 on both fields.
		model.func_225597_a_(JuvenileGhostLeviathanEntity.entity.func_200721_a(WORLD), 0, 0, 0, 30.0F, -15.0F);
		assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-5);
		assertEquals(Math.toRadians(-15), part(model, "head").field_78795_f, 1e-5);
		assertEquals(0.0F, part(model, "bone").field_78796_g);
		assertEquals(0.0F, part(model, "bone").field_78795_f);
	}

	@Test
	void everyPartOfTheModelReachesTheBufferFromItsRoot() throws IllegalAccessException {
		EntityModel<Entity> model = juvenileModel();
		int boxes = 0;
		// Every declared field whose type is exactly ModelRenderer is counted, whether or not it
		// is a root part. The draw call below must reach each of them through the parts it draws,
		// so a part left unattached makes the total come up short.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		}
		BufferBuilder buffer = new BufferBuilder();
		// The draw must leave 24 vertices per counted box: 10 boxes must give 240. A part that is
		// drawn twice, or not at all, changes the total.
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		assertEquals(boxes * 24, buffer.getVertexCount());
	}
}
