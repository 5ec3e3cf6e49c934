// Stands in for the host's RecipeManager: the recipes that the host or a test adds, as a data pack would.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class RecipeManager {
	private final List<IRecipe<?>> recipes = new ArrayList<>();

	public void addRecipe(IRecipe<?> recipe) {
		recipes.add(recipe);
	}

	/** The first recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		return recipes.stream().filter(r -> r.getType() == type).map(r -> (T) r).filter(r -> r.matches(inventory, world)).findFirst();
	}
}
