// Stands in for the host's IInventory: numbered item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Takes up to count items from the slot and hands them back. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);
}
