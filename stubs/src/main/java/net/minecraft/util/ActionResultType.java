// Stands in for the host's ActionResultType: how a use of an item or a block went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
