// Stands in for the host's DefaultBiomeFeatures: each adds one of the host's default carver or feature groups,
// by its name, to a biome's settings (the stand-in generates no terrain).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("ocean_caves_and_canyons");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("overworld_ores");
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("simple_seagrass");
	}
}
