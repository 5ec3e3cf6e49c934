// Stands in for the host's ConfiguredFeature: a feature, its config and the placements that decorate it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Copies this feature and appends the placement; the host wraps this feature in a decorated
	 * feature instead.
	 */
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(feature, config);
		decorated.placements.addAll(placements);
		decorated.placements.add(placement);
		return decorated;
	}

	@Override
	public String toString() {
		return feature + "(" + config + ")" + placements;
	}
}
