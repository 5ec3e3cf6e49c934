// Stands in for the host's Feature: a named kind of feature that a config makes a configured feature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
