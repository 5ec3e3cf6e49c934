// Stands in for the host's PlacementSettings: the defaults (no rotation, no mirror), which the mod keeps.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
