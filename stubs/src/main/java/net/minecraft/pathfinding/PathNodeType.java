// Stands in for the host's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
