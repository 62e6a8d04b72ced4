/*
 * A client-side container screen that draws a large background image over the container area and
 * offers three buttons. The constructor copies the world, position and player out of the container
 * so the button handlers can pass them on. Each button sends a ButtonPressedMessage with its index
 * and position to the server through the mod packet handler, and also runs
 * GuiaGui.handleButtonAction locally with the same values. Initialisation turns func_197967_a on
 * for field_195559_v and closing turns it off, so the two calls stay paired.
 */
package net.mcreator.warriorcontract.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warriorcontract.WarriorContractMod;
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

@OnlyIn(Dist.CLIENT)
public class GuiaGuiWindow extends ContainerScreen<GuiaGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the static map owned by GuiaGui, so both classes read and write the same entries.
	 */
	private static final HashMap<String, String> guistate = GuiaGui.guistate;

	public GuiaGuiWindow(GuiaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 container size fixes where field_147003_i and field_147009_r fall, and
		// every image and button below is offset from those two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, the superclass draws the container next, and
		// func_230459_a_ runs last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white before blending so the image keeps its own colours.
		// The whole 450 by 250 image is drawn at 1:1, starting 135 left of and 40 above the
		// container origin, so it reaches far beyond the 176 by 166 area.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 40, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the player, and returning true
		// keeps the superclass from seeing it. Every other key is passed on.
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
		// The only label on this screen; its negative x places it left of the container origin,
		// over the part of the image outside the 176-wide area.
		this.field_230712_o_.func_238421_b_(ms, "coming soon", -57f, 30f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass has closed the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons share x offset -119 and sit 27 apart vertically (-29, -2, 25), which leaves
		// 7 between each 20-high button. The server message and handleButtonAction receive indices
		// 0, 1 and 2, so these must match the actions GuiaGui defines.
		this.func_230480_a_(
				new Button(this.field_147003_i - 119, this.field_147009_r - 29, 67, 20, new StringTextComponent("soldiers"), e -> {
					WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaGui.ButtonPressedMessage(0, x, y, z));
					GuiaGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 2, 61, 20, new StringTextComponent("archers"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaGui.ButtonPressedMessage(1, x, y, z));
			GuiaGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 119, this.field_147009_r + 25, 56, 20, new StringTextComponent("squire"), e -> {
					WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaGui.ButtonPressedMessage(2, x, y, z));
					GuiaGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
