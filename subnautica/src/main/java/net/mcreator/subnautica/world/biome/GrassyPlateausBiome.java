/*
 * Builds and registers a shallow, crowded ocean biome once, during the biome registry event. Its
 * surface mixes sand with the mod's rock block. It gets one vegetal feature, one default feature
 * helper, and eight equally weighted water creatures. The constructor hooks the handler onto the
 * mod event bus. During common setup, init reads the stored biome from the static field to tag it
 * as OCEAN.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.RockBlock;
import net.mcreator.subnautica.entity.BiterEntity;
import net.mcreator.subnautica.entity.BladderfishEntity;
import net.mcreator.subnautica.entity.EyeyeEntity;
import net.mcreator.subnautica.entity.GarryfishEntity;
import net.mcreator.subnautica.entity.HolefishEntity;
import net.mcreator.subnautica.entity.PeeperEntity;
import net.mcreator.subnautica.entity.SandSharkEntity;
import net.mcreator.subnautica.entity.SpadefishEntity;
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
public class GrassyPlateausBiome extends SubnauticaModElements.ModElement {
	/**
	 * Null until the registry handler builds the biome; init reads it afterwards.
	 */
	public static Biome biome;

	public GrassyPlateausBiome(SubnauticaModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registering to a single time if the event
			// repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Sand fills the top and underwater slots, with RockBlock's state as the under
				// material, so RockBlock.block must be non-null before this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								RockBlock.block.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// The same 0.3 probability feature as in the other biomes, here with 16.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Adds default features into the builder before it is built into the biome below.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take the entity, a weight, then the minimum and maximum group size. All
				// eight entries share a weight of 50, so each is picked 50/400 = 1/8 of the time
				// for water creatures. The first four spawn in groups from 1 up to their maximum.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SandSharkEntity.entity, 50, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BladderfishEntity.entity, 50, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BiterEntity.entity, 50, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EyeyeEntity.entity, 50, 1, 4));
				// Minimum and maximum are both 4, so this entry and the three after it always
				// spawn in groups of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(GarryfishEntity.entity, 50, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(HolefishEntity.entity, 50, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(PeeperEntity.entity, 50, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(SpadefishEntity.entity, 50, 4, 4));
				// The spawn and generation builders are built here, so any spawner or feature
				// added after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.4F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is the key that init later resolves.
				event.getRegistry().register(biome.setRegistryName("subnautica:grassy_plateaus"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the registered biome's name and tags it OCEAN. This only works
		// after registration has set the biome field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}
}
