// Stands in for the host's ICollisionReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface ICollisionReader {
	/** The stand-in's worlds keep no entities, so no other entity collides with this one. */
	default boolean func_226668_i_(Entity entity) {
		return true;
	}
}
