// Stands in for the host's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container the player has open, or null. */
	public Container field_71070_bA;

	/** Closes the open container, as the server does: the container's onContainerClosed runs. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}

	/** No network runs: no packet spawns a player here. */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("no packet spawns a player in the stand-in");
	}
}
