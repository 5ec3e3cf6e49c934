// Stands in for the host's IDecoratable: a feature that placements decorate.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** Applies the count placement with a fixed count. */
	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>("count", count));
	}
}
