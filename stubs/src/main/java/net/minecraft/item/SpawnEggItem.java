// Stands in for the host's SpawnEggItem: an item that spawns its entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The type the egg spawns; the stand-in reads no entity tag. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	@Override
	public String toString() {
		return getRegistryName() + " spawns=" + typeIn.getRegistryName() + " colors=" + primaryColor + "," + secondaryColor + " group=" + group;
	}
}
