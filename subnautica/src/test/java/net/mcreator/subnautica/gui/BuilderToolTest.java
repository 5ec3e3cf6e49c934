/*
 * Drives the builder tool's two GUI pages end to end on a fresh integrated server for each test.
 * The player is placed, given the tool, and right-clicks it, which opens page one. Each test then
 * presses buttons by their label or sends ButtonPressedMessage packets straight through the mod's
 * packet handler. Every piece placed in the server world is recorded as a "registry name BlockPos"
 * string in placed, and the tests compare that list.
 */
package net.mcreator.subnautica.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuilderToolTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Both fields are reassigned before each test, so a recorded placement from one test is not
	 * compared in the next.
	 */
	IntegratedServer server;
	List<String> placed;

	@BeforeEach
	void rightClickTheBuilderTool() throws Exception {
		Main.load();
		server = MC.launchIntegratedServer();
		placed = server.world.func_184163_y().placed;
		// The player stands at x 10.5, z -3.5, and the first test expects BlockPos x=10, z=-4, so
		// the coordinates are floored rather than rounded toward zero.
		server.player.func_70107_b(10.5, 64, -3.5);
		Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:builder_tool"));
		server.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
		tool.func_77659_a(server.world, server.player, Hand.MAIN_HAND);
	}

	static List<String> labels() {
		List<String> labels = new ArrayList<>();
		for (Widget button : MC.field_71462_r.field_230710_m_)
			labels.add(button.func_230458_i_().getString());
		return labels;
	}

	/**
	 * Clicks the first button whose label equals label. A label no button has gives indexOf -1, so
	 * get throws and the test fails.
	 */
	static void press(String label) {
		((Button) MC.field_71462_r.field_230710_m_.get(labels().indexOf(label))).func_230930_b_();
	}

	@Test
	void theToolOpensPageOneWhoseButtonsPlaceAPieceAndSwitchPages() {
		assertInstanceOf(BuilderToolGUIGuiWindow.class, MC.field_71462_r);
		assertEquals(Arrays.asList("Page 2", "Basic Room", "X-Compartment", "Tunnel N-S", "Tunner W-E", "Hatch"), labels());
		press("Basic Room");
		assertEquals(Collections.singletonList("subnautica:basic_room BlockPos{x=10, y=64, z=-4}"), placed);
		press("Page 2");
		assertInstanceOf(BuilderToolPage2GuiWindow.class, MC.field_71462_r);
		press("Page 1");
		assertInstanceOf(BuilderToolGUIGuiWindow.class, MC.field_71462_r);
		assertEquals(1, placed.size());
	}

	@Test
	void eachPlacingButtonOfBothPagesPlacesItsOwnPiece() {
		// Page one's ids 1 to 5 and page two's ids 0, 1, 2, 4 and 5 each place one piece at the
		// last three arguments. Page two's id 3 is not sent, and the ten expected strings follow
		// the order of sending.
		for (int id = 1; id <= 5; id++)
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolGUIGui.ButtonPressedMessage(id, 1, 2, 3));
		for (int id : new int[]{0, 1, 2, 4, 5})
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(id, 1, 2, 3));
		List<String> expected = new ArrayList<>();
		for (String piece : new String[]{"basic_room", "x_compartment", "tunnel_n_s", "tunnel_w_e", "hatch", "tunnel_l_shaped", "sponge", "column",
				"builder_block", "fabricator"})
			expected.add("subnautica:" + piece + " BlockPos{x=1, y=2, z=3}");
		assertEquals(expected, placed);
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		// Key repeat is on while a page is open. Passing 256 to func_231046_a_ must report the key
		// as handled, clear the current screen, turn repeat off and leave field_71070_bA null.
		assertTrue(MC.field_195559_v.repeatEventsEnabled());
		Screen page = MC.field_71462_r;
		assertTrue(page.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.repeatEventsEnabled());
		assertNull(server.player.field_71070_bA);
	}

	@Test
	void aButtonIdThatNoButtonHasPlacesNothing() {
		// Ids -1, 6 and 99 match no button on either page; none of them may place a piece or
		// change the open screen.
		for (int id : new int[]{-1, 6, 99}) {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolGUIGui.ButtonPressedMessage(id, 1, 2, 3));
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(id, 1, 2, 3));
		}
		assertEquals(Collections.emptyList(), placed);
		assertInstanceOf(BuilderToolGUIGuiWindow.class, MC.field_71462_r);
	}
}
