/*
 * Backs the second page of the builder tool's menu, built like the first: a slotless container
 * that holds a block position and a button message handled on the server. Button 3 returns to page
 * 1 at the same position. Every other id from 0 to 5 places its base piece through
 * BuilderToolGUIGui.place, which page 1 shares.
 */
package net.mcreator.subnautica.gui;

import java.util.HashMap;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class BuilderToolPage2Gui extends SubnauticaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	/** The base piece each button places, by button id; button 3 opens page 1. */
	private static final String[] PIECES = {"tunnel_l_shaped", "sponge", "column", null, "builder_block", "fabricator"};

	public BuilderToolPage2Gui(SubnauticaModElements instance) {
		super(instance, 6);
		SubnauticaMod.addNetworkMessage(ButtonPressedMessage.class, ModGui.ButtonMessage::buffer, ButtonPressedMessage::new, ModGui.ButtonMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// This id names the container type, and ModGui.open uses its path, builder_tool_page_2, as
		// the screen title.
		event.getRegistry().register(containerType.setRegistryName("builder_tool_page_2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initClient(FMLClientSetupEvent event) {
		// Ties the container type to its screen, so the client shows BuilderToolPage2GuiWindow
		// whenever the server opens this container.
		ScreenManager.func_216911_a(containerType, BuilderToolPage2GuiWindow::new);
	}

	public static class GuiContainerMod extends ModGui.PositionContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ModGui.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only the server acts, and the casts to server types below depend on this.
		if (world.field_72995_K)
			return;
		// Because 3 is checked first, the null at PIECES[3] never reaches place. Example: button 0
		// places tunnel_l_shaped and button 5 places fabricator; ids outside 0 to 5 do nothing.
		if (buttonID == 3)
			ModGui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z), BuilderToolGUIGui.containerType);
		else if (buttonID >= 0 && buttonID < PIECES.length)
			BuilderToolGUIGui.place((ServerWorld) world, new BlockPos(x, y, z), PIECES[buttonID]);
	}
}
