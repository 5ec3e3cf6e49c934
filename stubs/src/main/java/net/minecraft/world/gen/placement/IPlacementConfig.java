// Stands in for the host's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
