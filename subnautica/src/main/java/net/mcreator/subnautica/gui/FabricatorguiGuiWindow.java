/*
 * Client-side container screen for the fabricator. It draws a centred 176 by 166 background from
 * fabricatorgui.png and adds a single Craft button. The container supplies the block position and
 * player at construction. Pressing Craft sends a FabricatorguiGui.ButtonPressedMessage with index
 * 0 and that position to the server, then runs FabricatorguiGui.handleButtonAction locally with
 * the same arguments.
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
public class FabricatorguiGuiWindow extends ContainerScreen<FabricatorguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Captured by the Craft lambda, so the message names the block this container was opened on.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = FabricatorguiGui.guistate;

	public FabricatorguiGuiWindow(FabricatorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these same numbers as its texture size, so they must equal the
		// image dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica:textures/screens/fabricatorgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Drawn last, so its output lies over the panel and slots.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 320, left is (320 - 176) / 2 = 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true, so the superclass never sees it.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This matches the func_197967_a(true) in func_231158_b_, switching the setting off when
		// this method runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, index 0. Offset 107,25 with size 50 by 20 keeps it within the panel,
		// ending at 157,45.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 25, 50, 20, new StringTextComponent("Craft"), e -> {
			SubnauticaMod.PACKET_HANDLER.sendToServer(new FabricatorguiGui.ButtonPressedMessage(0, x, y, z));
			FabricatorguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
