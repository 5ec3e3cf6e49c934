// Stands in for the host's ICraftingRecipe: a recipe of the crafting type, over a crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;

public interface ICraftingRecipe extends IRecipe<CraftingInventory> {
	@Override
	default IRecipeType<?> getType() {
		return IRecipeType.field_222149_a;
	}
}
