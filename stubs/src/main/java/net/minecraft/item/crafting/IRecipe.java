// Stands in for the host's IRecipe: a recipe of a type over an inventory.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
	boolean matches(C inventory, World world);

	ItemStack func_77572_b(C inventory);

	IRecipeType<?> getType();
}
