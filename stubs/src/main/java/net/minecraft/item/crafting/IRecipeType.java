// Stands in for the host's IRecipeType: a kind of recipe.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<ICraftingRecipe> field_222149_a = new IRecipeType<ICraftingRecipe>() {
	};
}
