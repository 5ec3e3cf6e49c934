// Stands in for the host's IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
