// Stands in for the host's ContainerType: a kind of container and the factory that makes it.
package net.minecraft.inventory.container;

import io.netty.buffer.Unpooled;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	/** The type's name and the screen that the client makes for it: a client player's container at 0, 0, 0 and its screen. */
	@Override
	public String toString() {
		PacketBuffer pos = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0));
		return getRegistryName() + " screen " + ScreenManager.create(this, new ClientPlayerEntity(new ClientWorld()), 0, new StringTextComponent(""), pos).getClass().getName();
	}
}
