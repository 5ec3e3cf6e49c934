/*
 * Defines the dunes ocean biome and connects it to two Forge loading stages. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * builds the biome once and stores it in the static field. Later, init reads that same field to
 * tag the registered biome as OCEAN in the biome dictionary, so it depends on registration having
 * already run.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.entity.BiterEntity;
import net.mcreator.subnautica.entity.BlighterEntity;
import net.mcreator.subnautica.entity.ReaperLeviathanEntity;
import net.mcreator.subnautica.entity.SandSharkEntity;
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
public class DunesBiome extends SubnauticaModElements.ModElement {
	/**
	 * Filled by the registry handler and read by init. It stays null until the biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public DunesBiome(SubnauticaModElements instance) {
		super(instance, 87);
		// An instance is registered rather than the class, so the bus calls the non-static
		// registerBiomes method on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if the event
			// is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-16777063)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// Adds one configured feature to the vegetal decoration stage with a 0.3
				// probability config. The integer here is 6, where GrandReef uses 20 and
				// GrassyPlateaus uses 16.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(6)
								.func_227228_a_(Features.Placements.field_244003_n));
				// These helpers add default features into the same builder, so they must run
				// before the settings are built into the biome below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take the entity, a weight, then the minimum and maximum group size. The
				// water creature weights total 20+10+5+10 = 45, so biters are picked about 20/45 ≈
				// 44% of the time and sand sharks 5/45 ≈ 11%.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BiterEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BlighterEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SandSharkEntity.entity, 5, 1, 1));
				// Reaper leviathans share the blighters' weight of 10 but always spawn alone,
				// because both the minimum and the maximum are 1.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(ReaperLeviathanEntity.entity, 10, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.6555F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is what init later resolves back into a key.
				event.getRegistry().register(biome.setRegistryName("subnautica:dunes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the registered biome's name into a RegistryKey for the dictionary. It needs the
		// biome field to be set, which happens because Forge fires registry events before common
		// setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}
}
