/*
 * Builds and registers an ocean-category biome whose surface and features mix field_150354_m with
 * the mod's DeaultrockBlock. The handler on the mod event bus fills the static biome field when
 * the biome registry event fires. init later tags that same instance as OCEAN in BiomeDictionary.
 * It also adds a block-replacement feature on top of the shared vegetal one, plus one
 * DefaultBiomeFeatures set.
 */
package net.mcreator.subnautica.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.entity.BladderfishEntity;
import net.mcreator.subnautica.entity.GarryfishEntity;
import net.mcreator.subnautica.entity.HolefishEntity;
import net.mcreator.subnautica.entity.PeeperEntity;
import net.mcreator.subnautica.entity.RabbitRayEntity;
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
public class SafeShallowsBiome extends SubnauticaModElements.ModElement {
	/**
	 * Written once by the handler and read by init, which therefore has to run after the registry
	 * event.
	 */
	public static Biome biome;
	public SafeShallowsBiome(SubnauticaModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding on a repeated event, so the name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The under layer is DeaultrockBlock, while the top and underwater layers use
				// field_150354_m. This reads DeaultrockBlock.block at registry time, so that block
				// must already be set by then.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), DeaultrockBlock.block.func_176223_P(),
								Blocks.field_150354_m.func_176223_P())));
				// This biome passes 16 to func_242731_b for the shared vegetal feature, compared
				// with 8 to 10 in the other biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(16)
								.func_227228_a_(Features.Placements.field_244003_n));
				// SphereReplaceConfig replaces blocks from its target list with the given state.
				// Because field_150354_m is both the replacement and a target, only
				// DeaultrockBlock blocks inside the affected area actually change, becoming
				// field_150354_m.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_150354_m.func_176223_P(), DeaultrockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(15));
				// Adds one shared default feature set to the same builder before it is built
				// below.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Five entries each weigh 80 (400 in total), so every creature is chosen 80/400 =
				// 20% of the time. Only the group sizes differ: rabbit rays come in groups of 1 to
				// 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(RabbitRayEntity.entity, 80, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(PeeperEntity.entity, 80, 1, 3));
				// Bladderfish have the largest group range in this biome, 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BladderfishEntity.entity, 80, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(HolefishEntity.entity, 80, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(GarryfishEntity.entity, 80, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.500000f)
						.func_205420_b(0.200000f).func_205414_c(0.500000f).func_205417_d(0.500000f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be unique among registered biomes and is set before the instance
				// goes to the registry.
				event.getRegistry().register(biome.setRegistryName("subnautica:safe_shallows"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome OCEAN through its world-gen registry key, which requires biome to have
		// been set by the handler.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
