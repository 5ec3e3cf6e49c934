// Stands in for the host's Slot: one stack of an inventory, shown at x, y in a container's panel.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public final IInventory inventory;
	public final int index, xPos, yPos;

	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
	}
}
