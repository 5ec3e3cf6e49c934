/*
 * Builds and registers a deep ocean biome with an all-rock surface and a single leviathan spawn,
 * then tags it in the biome dictionary. A handler on the mod event bus creates the biome when
 * biome registration fires and keeps it in the static field. During common setup, init reads that
 * field and adds the OCEAN and VOID types to the biome.
 */
package net.mcreator.subnautica.world.biome;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.RockBlock;
import net.mcreator.subnautica.entity.GhostLeviathanEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class EcologicalDeadZoneBiome extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; init relies on it being set by then.
	 */
	public static Biome biome;

	public EcologicalDeadZoneBiome(SubnauticaModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16777165).func_235248_c_(-16777165)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface block states come from RockBlock, so RockBlock.block must be
				// non-null here or the state call throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RockBlock.block.func_176223_P(),
								RockBlock.block.func_176223_P(), RockBlock.block.func_176223_P())));
				// Nothing but the surface builder is set on the generation settings; unlike the
				// other biomes here, no features are added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// As the only water creature spawner, the ghost leviathan is chosen on every water
				// creature spawn pick here, in groups of 1 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(GhostLeviathanEntity.entity, 20, 1, 5));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-2.0F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name is the one init later looks up.
				event.getRegistry().register(biome.setRegistryName("subnautica:ecological_dead_zone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds VOID alongside OCEAN, whereas the other biomes in this document add OCEAN alone.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.VOID });
	}
}
