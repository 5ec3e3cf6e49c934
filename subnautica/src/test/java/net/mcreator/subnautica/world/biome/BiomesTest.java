/*
 * Checks the mod's biome registrations after a single Main.load(). Biomes are looked up in
 * ForgeRegistries.BIOMES under the subnautica namespace, and their types in BiomeDictionary
 * through a RegistryKey of Registry.field_239720_u_. The first test inspects kelp_forest's surface
 * blocks, water-creature spawners and types, plus the types of two other biomes. The second fires
 * another registration event into an empty registry and checks that nothing is added.
 */
package net.mcreator.subnautica.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.subnautica.block.GrassyKelpRockBlock;
import net.mcreator.subnautica.block.KelpforestRockBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica", name));
	}

	/**
	 * Returns the type set's toString, so the tests compare both the types and their order as one
	 * string such as [PLAINS, OCEAN].
	 */
	private static String types(String name) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("subnautica", name))).toString();
	}

	@Test
	void theBiomesRegisterWithTheirSurfaceSpawnersAndTypes() {
		// 13 counts every value in the whole biome registry, not only the subnautica ones.
		assertEquals(13, ForgeRegistries.BIOMES.getValues().size());
		Biome kelpForest = biome("kelp_forest");
		assertSame(KelpForestBiome.biome, kelpForest);
		// The config's three block states must be grassy kelp rock, kelpforest rock and grassy
		// kelp rock again, in the order of these getters.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) kelpForest.func_242440_e().surfaceBuilder.field_215554_b;
		assertSame(GrassyKelpRockBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(KelpforestRockBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(GrassyKelpRockBlock.block, surface.func_204110_c().func_177230_c());
		List<MobSpawnInfo.Spawners> spawners = kelpForest.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE);
		// Each spawner's toString must match in this order; reordering the spawner list in the
		// biome fails the test.
		assertEquals(Arrays.asList("subnautica:stalker*(1-3):50", "subnautica:bladderfish*(1-5):50", "subnautica:eyeye*(1-1):50",
				"subnautica:hoopfish*(2-4):50", "subnautica:hoverfish*(1-1):50", "subnautica:peeper*(3-5):50", "subnautica:rabbit_ray*(1-2):50"),
				spawners.stream().map(Object::toString).collect(Collectors.toList()));
		// The spawners must hold the very EntityType instances found in the entity registry, not
		// other instances with the same name.
		for (MobSpawnInfo.Spawners spawner : spawners)
			assertSame(spawner.field_242588_c, ForgeRegistries.ENTITIES.getValue(spawner.field_242588_c.getRegistryName()));
		assertEquals("[OCEAN]", types("kelp_forest"));
		assertEquals("[OCEAN, VOID]", types("ecological_dead_zone"));
		assertEquals("[PLAINS, OCEAN]", types("island"));
		assertEquals(Biome.Category.PLAINS, biome("island").func_201856_r());
	}

	@Test
	void aSecondBiomeRegistrationBuildsAndRegistersNothing() {
		Biome before = KelpForestBiome.biome;
		ForgeRegistry<Biome> second = new ForgeRegistry<>(Biome.class);
		// Posting the register event to a new, empty ForgeRegistry must leave that registry empty
		// and keep KelpForestBiome.biome the same instance, so a second event neither rebuilds nor
		// registers any biome.
		Main.postAll(new RegistryEvent.Register<>(second));
		assertTrue(second.getValues().isEmpty());
		assertSame(before, KelpForestBiome.biome);
	}
}
