/*
 * Client-side container screen for the builder tool's second page. It follows the same pattern as
 * the first page: a centred 176 by 166 background from builder_tool_page_2.png and six buttons
 * placed relative to the panel. The position and player are taken from the container at
 * construction. Each press both sends a BuilderToolPage2Gui.ButtonPressedMessage to the server and
 * calls BuilderToolPage2Gui.handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.subnautica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BuilderToolPage2GuiWindow extends ContainerScreen<BuilderToolPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and captured by every button lambda. A press reports the position
	 * the screen was opened for, not one looked up later.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BuilderToolPage2Gui.guistate;

	public BuilderToolPage2GuiWindow(BuilderToolPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions feed the centring arithmetic and the background draw as both drawn and
		// texture size. The image file has to keep these pixel dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica:textures/screens/builder_tool_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between the two extra calls, so func_230459_a_ output ends up
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White full-alpha colour draws the image untinted. Blending is enabled only around the
		// draw and disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring as the horizontal case. With field_230709_l_ at 240, top is (240 - 166) /
		// 2 = 37.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is intercepted and closed through field_71439_g.func_71053_j. All other keys
		// fall through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Overridden empty so the superclass drawing for this step is skipped.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This counterpart to the true call in func_231158_b_ turns the setting back off after the
		// superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The widest button: starting at x offset 8 with width 103, it ends at 111 of the
		// 176-pixel panel. Indices 0 to 5 follow the order of creation here.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 103, 20, new StringTextComponent("Tunnel L-shaped"),
				e -> {
					SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(0, x, y, z));
					BuilderToolPage2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 35, 56, 20, new StringTextComponent("Sponge"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(1, x, y, z));
			BuilderToolPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 60, 56, 20, new StringTextComponent("Column"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(2, x, y, z));
			BuilderToolPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Page 1 is index 3 on this page, while Page 2 is index 0 on the first page. Each handler
		// decodes indices for its own page only.
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 137, 56, 20, new StringTextComponent("Page 1"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(3, x, y, z));
			// The local call comes after the message is sent and uses identical arguments, so
			// client and server act on the same button index.
			BuilderToolPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 82, 93, 20, new StringTextComponent("Builder Block"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(4, x, y, z));
			BuilderToolPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 105, 77, 20, new StringTextComponent("Fabricator"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new BuilderToolPage2Gui.ButtonPressedMessage(5, x, y, z));
			BuilderToolPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
