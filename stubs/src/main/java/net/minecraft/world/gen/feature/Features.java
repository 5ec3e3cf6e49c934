// Stands in for the host's Features: the preset placements and configs that the mod reads, each by its name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("vegetation_placement", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_placement", null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("patch_placement", null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("seagrass_disk_placement", null);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch_config");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower_config");
	}
}
