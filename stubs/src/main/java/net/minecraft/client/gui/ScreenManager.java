// Stands in for the host's ScreenManager: the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** What the client makes when the server opens a container of the type: its own container, from the extra data, and the registered screen over it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ContainerScreen<?> create(ContainerType<?> type, PlayerEntity player, int windowId, ITextComponent title, PacketBuffer data) {
		IScreenFactory factory = FACTORIES.get(type);
		return factory.create(type.create(windowId, player.field_71071_by, data), player.field_71071_by, title);
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
