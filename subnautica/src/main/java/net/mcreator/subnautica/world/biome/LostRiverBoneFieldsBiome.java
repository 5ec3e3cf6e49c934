/*
 * Builds one deep ocean biome with a single surface block, one vegetal feature and five water
 * creature spawn entries, and registers it under a fixed name. The static biome field links the
 * two phases: the mod bus handler writes it during the first biome registry event, and init reads
 * it during common setup to find its registry key and tag it. So the registry event must come
 * before common setup, and every block and entity field the build reads must already be set.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.entity.BladderfishEntity;
import net.mcreator.subnautica.entity.GhostLeviathanEntity;
import net.mcreator.subnautica.entity.GhostrayEntity;
import net.mcreator.subnautica.entity.ReginaldEntity;
import net.mcreator.subnautica.entity.RiverProwlerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the lost river bone fields biome. It is built and registered once, then tagged
 * OCEAN at common setup.
 */
@SubnauticaModElements.ModElement.Tag
public class LostRiverBoneFieldsBiome extends SubnauticaModElements.ModElement {
	/**
	 * Null until the first biome registry event, then holds the one built instance for the rest of
	 * the run.
	 */
	public static Biome biome;

	public LostRiverBoneFieldsBiome(SubnauticaModElements instance) {
		super(instance, 191);
		// The handler is a static nested class, so it holds no reference to this element and works
		// only through the static field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeat Register<Biome> events find the biome already set and do nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16738048).func_235248_c_(-16738048)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The top, under and underwater layers all use the same vanilla block state, so
				// the ground is the same above and below water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// This is the only decoration added, since no DefaultBiomeFeatures groups are
				// applied here, unlike the kelp forest and jellyshroom biomes. The feature gets a
				// 0.3 probability config and a count of 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(8).func_227228_a_(Features.Placements.field_244003_n));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The weights sum to 75 (5+20+10+20+20). GhostLeviathan gets 5/75, about 1 in 15
				// of these picks, and always spawns alone. RiverProwler gets 10/75, about 13%, and
				// each weight-20 entry about 27%. Every entity field must be non-null when this
				// runs.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(GhostLeviathanEntity.entity, 5, 1, 1));
				// Ghostray groups run up to 8, the widest group range in this list.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(GhostrayEntity.entity, 20, 1, 8));
				// As with the leviathan entry, the minimum and maximum are both 1, so RiverProwler
				// always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(RiverProwlerEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(BladderfishEntity.entity, 20, 1, 4));
				// Same weight and group range as Bladderfish, so the two are picked equally often.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(ReginaldEntity.entity, 20, 1, 4));
				// Category OCEAN matches the single OCEAN dictionary tag added in init. All spawn
				// entries must be added before mobSpawnInfo is built on this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.85F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is what init turns back into a registry key.
				event.getRegistry().register(biome.setRegistryName("subnautica:lost_river_bone_fields"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome, so registerBiomes must have run first. The key follows from
		// "subnautica:lost_river_bone_fields".
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}

}
