/*
 * Provides the plumbing the mod's screens share. open starts a container on the server and sends
 * the block position to the client, and PositionContainer reads that position back on each side.
 * ButtonMessage carries a button id and position from client to server, and each screen's subclass
 * supplies handle while the static buffer and handler methods serve them all.
 */
package net.mcreator.subnautica.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the mod's screens share: a container opened at a block position, and the message a button
 * sends to the server.
 */
public class ModGui {
	/** Opens the container of this type, and its screen, for the player at pos. */
	public static void open(ServerPlayerEntity player, BlockPos pos, ContainerType<?> type) {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// The title is the container type's registry path, such as builder_tool_gui.
				return new StringTextComponent(type.getRegistryName().func_110623_a());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server builds its container from a fresh buffer holding pos, so it reads the
				// same position the client is sent.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	public static class PositionContainer extends Container {
		World world;
		int x, y, z;
		PlayerEntity entity;

		public PositionContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must start with a BlockPos, and ModGui.open supplies one on each
			// side.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the player's distance from the position never closes the container.
			return true;
		}
	}

	public abstract static class ButtonMessage {
		final int buttonID, x, y, z;

		ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		ButtonMessage(PacketBuffer buffer) {
			// Java evaluates these reads left to right, which matches the write order in buffer:
			// button id, then x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run on the main thread, for the player who sent the packet.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		/** Runs the button's action on the server, for the player who pressed it. */
		abstract void handle(PlayerEntity entity);
	}
}
