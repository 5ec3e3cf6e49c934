// Stands in for the host's Inventory: a fixed number of item stacks, all empty at first.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] stacks;

	public Inventory(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks[index];
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		// The host splits off a copy, tag included; this makes a bare stack of the item.
		return taken > 0 ? new ItemStack(stack.func_77973_b(), taken) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
