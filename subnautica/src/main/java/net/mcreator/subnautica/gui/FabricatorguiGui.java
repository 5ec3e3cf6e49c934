/*
 * Backs the fabricator menu, opened at a block position: a container with a 3x3 crafting grid, one
 * result slot and the player's inventory. Moving items does not craft anything. Instead the
 * client's Craft button sends a message, and the server's handleButtonAction looks up a crafting
 * recipe for the grid, adds its output to the result slot and takes one item from each grid slot.
 * When the container closes, the server gives leftover items back to the player.
 */
package net.mcreator.subnautica.gui;

import java.util.HashMap;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SubnauticaModElements.ModElement.Tag
public class FabricatorguiGui extends SubnauticaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public FabricatorguiGui(SubnauticaModElements instance) {
		super(instance, 8);
		SubnauticaMod.addNetworkMessage(ButtonPressedMessage.class, ModGui.ButtonMessage::buffer, ButtonPressedMessage::new, ModGui.ButtonMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("fabricatorgui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FabricatorguiGuiWindow::new);
	}

	/** A 3x3 crafting grid and its result slot, left of and below the Craft button, over the player's inventory. */
	public static class GuiContainerMod extends ModGui.PositionContainer {
		/**
		 * Passing the container lets the grid notify it of changes. As field initializers, both
		 * inventories exist before the constructor body adds slots for them.
		 */
		final CraftingInventory craftMatrix = new CraftingInventory(this, 3, 3);
		final Inventory craftResult = new Inventory(1);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// Container slots 0 to 8 are the grid, row by row. For example, i = 4 is column 1, row
			// 1, drawn at (48, 35).
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
			this.func_75146_a(new Slot(craftResult, 0, 124, 53));
			// Container slots 10 to 36 hold inventory slots 9 to 35, in three rows starting at y
			// 84. For example, slot 35 is column 8, row 2, at (152, 120).
			for (int i = 9; i < 36; i++)
				this.func_75146_a(new Slot(inv, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
			// Container slots 37 to 45 are the hotbar, inventory slots 0 to 8, in one row at y
			// 142.
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new Slot(inv, i, 8 + i * 18, 142));
		}

		/** On the server, what is left in the grid and the result slot goes back to the player. */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!world.field_72995_K) {
				this.func_193327_a(playerIn, world, craftMatrix);
				this.func_193327_a(playerIn, world, craftResult);
			}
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

	/** Button 0, Craft, on the server: crafts the grid's recipe into the result slot when it can take the result, using one item of each grid slot. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The grid is read from the player's open container, so nothing happens unless that
		// container is a fabricator.
		if (world.field_72995_K || buttonID != 0 || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		// The first matching crafting recipe gives its output for this grid. With no match, the
		// result is the empty stack, which ends the craft below.
		ItemStack result = world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, container.craftMatrix, world)
				.map(recipe -> recipe.func_77572_b(container.craftMatrix)).orElse(ItemStack.field_190927_a);
		ItemStack held = container.craftResult.func_70301_a(0);
		// The result fits if the slot is empty, or if it holds the same item and the sum stays
		// within that item's stack limit. For example, with a limit of 64, 60 held plus 4 made
		// fits, but 60 plus 5 does not.
		boolean fits = held.func_190926_b() || held.func_77973_b() == result.func_77973_b() && held.func_190916_E() + result.func_190916_E() <= held.func_77976_d();
		if (result.func_190926_b() || !fits)
			return;
		if (held.func_190926_b())
			container.craftResult.func_70299_a(0, result);
		else
			held.func_190917_f(result.func_190916_E());
		// Each of the nine grid slots loses one item; an empty slot loses nothing.
		for (int i = 0; i < container.craftMatrix.func_70302_i_(); i++)
			container.craftMatrix.func_70298_a(i, 1);
	}
}
