// Stands in for the host's ServerPlayerEntity: the server's copy of the player.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(null, world);
	}

	/** The id of the next window the player opens, counted as the host does: 1 to 100, round. */
	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
