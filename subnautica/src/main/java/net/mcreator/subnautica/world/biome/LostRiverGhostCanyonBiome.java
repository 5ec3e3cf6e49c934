/*
 * Defines one ocean-category biome and brings it into the game in two steps that share the static
 * biome field. The constructor attaches a handler to the mod event bus. When the biome registry
 * event fires, the handler builds ambience, surface, feature and water-creature spawn settings,
 * builds the Biome and registers it. During common setup, init reads that same field to tag the
 * biome as OCEAN in BiomeDictionary, so it depends on the registry event having already run.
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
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

@SubnauticaModElements.ModElement.Tag
public class LostRiverGhostCanyonBiome extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until the registry handler builds the biome, then holds the single instance that
	 * init looks up.
	 */
	public static Biome biome;
	public LostRiverGhostCanyonBiome(SubnauticaModElements instance) {
		super(instance, 192);
		// An instance is registered rather than the class, so the non-static registerBiomes method
		// is the one that receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first delivery of the event, so the same registry
			// name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13395712)
						.func_235248_c_(-16738048).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials in that order.
				// Here the top is field_150354_m and both lower layers use field_150322_A.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
								Blocks.field_150322_A.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(10)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Both default feature sets go into the same builder, so they must be added before
				// func_242508_a turns it into settings inside the Biome chain below.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Entries are picked by weight. The five weights sum to 75, so the ghost leviathan
				// is chosen about 5/75 ≈ 6.7% of the time, and always alone because its minimum
				// and maximum group sizes are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(GhostLeviathanEntity.entity, 5, 1, 1));
				// Ghostrays take 20/75 ≈ 26.7% of picks and arrive in groups of 1 to 8.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(GhostrayEntity.entity, 20, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(RiverProwlerEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(ReginaldEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BladderfishEntity.entity, 20, 1, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.890000f)
						.func_205420_b(0.200000f).func_205414_c(0.500000f).func_205417_d(0.500000f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the instance before it is handed to the registry,
				// and it must not clash with another biome's name.
				event.getRegistry().register(biome.setRegistryName("subnautica:lost_river_ghost_canyon"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the biome's RegistryKey from the world-gen biome registry and adds OCEAN,
		// matching Category.OCEAN on the builder. This only works after the registry handler has
		// filled biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
