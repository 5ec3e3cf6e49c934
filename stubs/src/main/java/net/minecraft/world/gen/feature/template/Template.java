// Stands in for the host's Template: a structure found by the template manager, or the empty one.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final TemplateManager manager;
	/** The structure's name; null for the empty template, which places nothing. */
	private final ResourceLocation name;

	Template(TemplateManager manager, ResourceLocation name) {
		this.manager = manager;
		this.name = name;
	}

	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (name != null)
			manager.placed.add(name + " " + pos);
	}
}
