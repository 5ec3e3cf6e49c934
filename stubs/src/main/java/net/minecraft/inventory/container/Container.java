// Stands in for the host's Container: what a player has open, of a type, in a window, with its slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> inventorySlots = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> getType() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}

	/** Gives the inventory's items back to the player; what does not fit is lost (the host drops it, and no entities run here). */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			player.field_71071_by.func_70441_a(inventory.func_70298_a(i, inventory.func_70301_a(i).func_190916_E()));
	}
}
