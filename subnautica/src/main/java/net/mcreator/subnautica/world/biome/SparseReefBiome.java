/*
 * Defines an ocean-category biome with a rock surface, a vegetal decoration feature and three
 * water-creature spawn entries, registers it, and tags it OCEAN in Forge's biome dictionary. The
 * constructor puts a handler on the mod event bus. That handler builds the biome during the Biome
 * registry event and stores it in the static field. init later reads that field to build the
 * biome's registry key, so it depends on registration having already run.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.entity.BladderfishEntity;
import net.mcreator.subnautica.entity.BonesharkEntity;
import net.mcreator.subnautica.entity.PeeperEntity;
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
public class SparseReefBiome extends SubnauticaModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it; it stays null
	 * until the Biome registry event fires.
	 */
	public static Biome biome;

	public SparseReefBiome(SubnauticaModElements instance) {
		super(instance, 89);
		// The handler has to be on the mod event bus to receive RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only the first time; on any later event the
			// existing instance is kept.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)

						.func_235238_a_();

				// All three surface layers use the same default state of the rock block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DeaultrockBlock.block.func_176223_P(), DeaultrockBlock.block.func_176223_P(), DeaultrockBlock.block.func_176223_P())));

				// Adds a feature with probability 0.3 to the vegetal decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));

				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Each entry gives weight, then minimum and maximum group size. Weights 20, 15 and
				// 10 sum to 45, so bonesharks take 20/45 of water-creature picks.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BonesharkEntity.entity, 20, 1, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(BladderfishEntity.entity, 15, 1, 4));

				// Peepers spawn singly, since the minimum and maximum group size are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(PeeperEntity.entity, 10, 1, 1));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.6F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init resolves the registry key from this registry name.
				event.getRegistry().register(biome.setRegistryName("subnautica:sparse_reef"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a biome-registry key from the stored biome's name and adds the OCEAN type to it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
