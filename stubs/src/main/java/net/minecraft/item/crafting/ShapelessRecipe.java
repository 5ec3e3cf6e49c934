// Stands in for the host's ShapelessRecipe: its result, crafted from a grid that holds its
// ingredients, one of each listed, anywhere, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipe implements ICraftingRecipe {
	private final ItemStack result;
	private final List<Item> ingredients;

	public ShapelessRecipe(ItemStack result, Item... ingredients) {
		this.result = result;
		this.ingredients = Arrays.asList(ingredients);
	}

	@Override
	public boolean matches(CraftingInventory inventory, World world) {
		List<Item> left = new ArrayList<>(ingredients);
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && !left.remove(stack.func_77973_b()))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(CraftingInventory inventory) {
		return result.func_77946_l();
	}
}
