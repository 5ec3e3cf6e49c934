// Stands in for the host's TemplateManager: finds a structure in a mod's
// data/<namespace>/structures/<path>.nbt; a missing one gives an empty template, as in the host. The
// stand-in reads no blocks from the file and builds none: it records each placement instead.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Each placement of a structure found, in order: its name and the position, e.g. "subnautica:hatch BlockPos{x=1, y=2, z=3}". */
	public final List<String> placed = new ArrayList<>();

	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return new Template(this, TemplateManager.class.getClassLoader().getResource(file) == null ? null : name);
	}
}
