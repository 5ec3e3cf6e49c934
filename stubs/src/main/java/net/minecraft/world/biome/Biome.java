// Stands in for the host's Biome: what its builder was given, handed back.
package net.minecraft.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;

	/**
	 * Keeps the builder itself, so setting it after build changes this biome; the host copies the
	 * values out.
	 */
	private Biome(Builder builder) {
		this.b = builder;
	}

	public Category func_201856_r() {
		return b.category;
	}

	public MobSpawnInfo func_242433_b() {
		return b.mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return b.generationSettings;
	}

	@Override
	public String toString() {
		return getRegistryName() + " types=" + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, getRegistryName())) + " category="
				+ b.category + " rain=" + b.precipitation + " depth=" + b.depth + " scale=" + b.scale + " temperature=" + b.temperature + " downfall="
				+ b.downfall + " " + b.mobSpawnInfo + " " + b.generationSettings + " " + b.effects;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		OCEAN, PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with parts unset, left null or zero, where the host throws
		 * IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
