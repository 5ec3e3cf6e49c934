// Stands in for the host's ConfiguredPlacement: a placement's name and its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;
	private final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? name : name + "(" + config + ")";
	}
}
