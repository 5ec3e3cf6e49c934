// Stands in for the host's IntegratedServer: the server that the client plays on in its own process;
// here one world with one player.
package net.minecraft.server.integrated;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class IntegratedServer {
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
}
