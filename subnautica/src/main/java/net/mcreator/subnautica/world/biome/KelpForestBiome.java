/*
 * Builds and registers an ocean-category biome that has its own rock surface, sand-style patches
 * laid only over that rock, and seven kinds of water creature. The constructor subscribes a
 * handler to the mod event bus. On the biome registry event the handler fills the static biome
 * field once and registers it as subnautica:kelp_forest. init then reads that field during common
 * setup to tag the biome as OCEAN, so registration must already have happened.
 */
package net.mcreator.subnautica.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.GrassyKelpRockBlock;
import net.mcreator.subnautica.block.KelpforestRockBlock;
import net.mcreator.subnautica.entity.BladderfishEntity;
import net.mcreator.subnautica.entity.EyeyeEntity;
import net.mcreator.subnautica.entity.HoopfishEntity;
import net.mcreator.subnautica.entity.HoverfishEntity;
import net.mcreator.subnautica.entity.PeeperEntity;
import net.mcreator.subnautica.entity.RabbitRayEntity;
import net.mcreator.subnautica.entity.StalkerEntity;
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
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class KelpForestBiome extends SubnauticaModElements.ModElement {
	/**
	 * Shared by the registry handler and init; null until registerBiomes has run, after which it
	 * is never reassigned because of the null guard.
	 */
	public static Biome biome;

	public KelpForestBiome(SubnauticaModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null keeps repeated events from registering the
			// kelp_forest name twice or swapping out the instance init reads.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-10027162)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// GrassyKelpRockBlock fills the first and third surface slots and
				// KelpforestRockBlock the second, so both rocks appear in the terrain the
				// sphere-replace feature below targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassyKelpRockBlock.block.func_176223_P(),
								KelpforestRockBlock.block.func_176223_P(), GrassyKelpRockBlock.block.func_176223_P())));
				// Same chain as the jellyshroom biome with probability 0.3, but the count argument
				// is 16 rather than 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16).func_227228_a_(Features.Placements.field_244003_n));
				// Writes the vanilla block state in disk-shaped patches, but only over blocks in
				// the target list, the two kelp-forest rocks, so other blocks are left alone; the
				// radius comes from a FeatureSpread with base 2 and spread 4, and the half-height
				// is 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(GrassyKelpRockBlock.block.func_176223_P(), KelpforestRockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Seven WATER_CREATURE entries all carry weight 50, so each wins about one pick in
				// seven (50 of 350); the last two numbers give the group size, e.g. 3 to 5 for
				// PeeperEntity and exactly 1 for EyeyeEntity and HoverfishEntity.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(StalkerEntity.entity, 50, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BladderfishEntity.entity, 50, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EyeyeEntity.entity, 50, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(HoopfishEntity.entity, 50, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(HoverfishEntity.entity, 50, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(PeeperEntity.entity, 50, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(RabbitRayEntity.entity, 50, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.8F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("subnautica:kelp_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the registered biome object, so this needs registerBiomes to
		// have set the field; only OCEAN is added, matching the builder's category.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}

}
