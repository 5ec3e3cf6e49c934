// Stands in for the host's BlockRayTraceResult: where on a block the player aimed; nothing here reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
