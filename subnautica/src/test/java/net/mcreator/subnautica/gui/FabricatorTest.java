/*
 * Tests the fabricator's crafting screen on a fresh integrated server for each test. Setup adds a
 * shapeless recipe that turns two TITANIUM and one GLASS into a TANK, then activates the
 * fabricator block at (1, 2, 3). The tests fill the opened container's craftMatrix, craft with the
 * screen's first button, or close the screen. contents() turns an inventory into "count item"
 * strings so a whole inventory can be compared at once.
 */
package net.mcreator.subnautica.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.subnautica.block.FabricatorBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FabricatorTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Three plain items used only by these tests. contents() tells them apart by identity and
	 * prints anything that is neither TANK nor GLASS as titanium.
	 */
	static final Item TITANIUM = new Item(new Item.Properties()), GLASS = new Item(new Item.Properties()), TANK = new Item(new Item.Properties());
	IntegratedServer server;
	FabricatorguiGui.GuiContainerMod container;

	@BeforeEach
	void rightClickTheFabricator() throws Exception {
		Main.load();
		server = MC.launchIntegratedServer();
		server.world.func_199532_z().addRecipe(new ShapelessRecipe(new ItemStack(TANK), TITANIUM, TITANIUM, GLASS));
		FabricatorBlock.block.func_225533_a_(FabricatorBlock.block.func_176223_P(), server.world, new BlockPos(1, 2, 3), server.player, Hand.MAIN_HAND, null);
		// The container is read off the player right after activation; the cast fails if
		// activation opened anything other than the fabricator's container.
		container = (FabricatorguiGui.GuiContainerMod) server.player.field_71070_bA;
	}

	/**
	 * Fills grid slots from 0 upward with stacks of two. A craft that uses one item per slot
	 * therefore leaves one behind in each, as in 2, 2, 2 becoming 1, 1, 1.
	 */
	void putInGrid(Item... items) {
		for (int i = 0; i < items.length; i++)
			container.craftMatrix.func_70299_a(i, new ItemStack(items[i], 2));
	}

	void pressCraft() {
		((Button) MC.field_71462_r.field_230710_m_.get(0)).func_230930_b_();
	}

	/** Each stack of the inventory as "count item", the empty ones left out. */
	static List<String> contents(IInventory inventory) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b())
				stacks.add(stack.func_190916_E() + " " + (stack.func_77973_b() == TANK ? "tank" : stack.func_77973_b() == GLASS ? "glass" : "titanium"));
		}
		return stacks;
	}

	@Test
	void theFabricatorOpensItsScreenAndCraftCraftsTheGridsRecipe() {
		assertInstanceOf(FabricatorguiGuiWindow.class, MC.field_71462_r);
		assertEquals("Craft", MC.field_71462_r.field_230710_m_.get(0).func_230458_i_().getString());
		putInGrid(TITANIUM, GLASS, TITANIUM);
		pressCraft();
		assertEquals(Arrays.asList("1 tank"), contents(container.craftResult));
		assertEquals(Arrays.asList("1 titanium", "1 glass", "1 titanium"), contents(container.craftMatrix));
	}

	@Test
	void craftChangesNothingWithoutAMatchingRecipeOrWhenTheResultSlotHoldsAnotherItem() {
		// Two ingredients match no recipe, so both slots keep their 2. Then a full recipe with
		// GLASS already in the result slot must neither consume the grid nor replace that glass.
		putInGrid(TITANIUM, GLASS);
		pressCraft();
		assertEquals(Arrays.asList(), contents(container.craftResult));
		assertEquals(Arrays.asList("2 titanium", "2 glass"), contents(container.craftMatrix));

		putInGrid(TITANIUM, GLASS, TITANIUM);
		container.craftResult.func_70299_a(0, new ItemStack(GLASS));
		pressCraft();
		assertEquals(Arrays.asList("1 glass"), contents(container.craftResult));
		assertEquals(Arrays.asList("2 titanium", "2 glass", "2 titanium"), contents(container.craftMatrix));
	}

	@Test
	void closingTheScreenGivesTheGridsItemsBack() {
		putInGrid(TITANIUM, GLASS, TITANIUM);
		// Closing with 256 empties the grid into the player's inventory. The two titanium stacks
		// of 2 merge into one stack of 4, and the glass stays at 2.
		MC.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(MC.field_71462_r);
		assertEquals(Arrays.asList(), contents(container.craftMatrix));
		assertEquals(Arrays.asList("4 titanium", "2 glass"), contents(server.player.field_71071_by));
	}
}
