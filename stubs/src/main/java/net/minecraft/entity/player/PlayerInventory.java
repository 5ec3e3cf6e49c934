// Stands in for the host's PlayerInventory: the player's 36 stacks, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	/** Adds the stack onto stacks of its item and into empty slots, in slot order, taking what fits from it; true when all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack held = func_70301_a(i);
			if (held.func_190926_b()) {
				func_70299_a(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			} else if (held.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}
}
