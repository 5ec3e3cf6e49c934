// Stands in for the host's ClientPlayerEntity: the client's copy of the player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(null, world);
	}

	/** Closes the screen; the close-window packet has the server's copy of the player close its container. */
	@Override
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		minecraft.getIntegratedServer().player.func_71053_j();
	}
}
