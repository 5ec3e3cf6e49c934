// Stands in for the host's World: a server's or a client's.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.item.crafting.RecipeManager;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public final Random field_73012_v = new Random();
	private final RecipeManager recipeManager = new RecipeManager();

	public RecipeManager func_199532_z() {
		return recipeManager;
	}
}
