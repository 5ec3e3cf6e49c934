// Stands in for the host's CraftingInventory: a crafting grid of width by height stacks.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	public CraftingInventory(Container container, int width, int height) {
		super(width * height);
	}
}
