/*
 * Client-only menu screen: a wide background with five level buttons and one "back" button, and no
 * text of its own. The constructor copies the block position and player from the container so each
 * button callback can report them. Every button sends its id (0 to 4 for the levels, 5 for back)
 * to the server and also runs the same handler locally with that id. Key repeat is switched on
 * during setup and off on close.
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

/**
 * Built only from a GuiasoldadosGui.GuiContainerMod, whose position and player the constructor
 * reads.
 */
@OnlyIn(Dist.CLIENT)
public class GuiasoldadosGuiWindow extends ContainerScreen<GuiasoldadosGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuiasoldadosGui.guistate;

	public GuiasoldadosGuiWindow(GuiasoldadosGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the library centres the panel from these, and all button and
		// image offsets are relative to its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Back to front: darkened backdrop, then the container's layers and buttons, then the
		// hovered-item tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour keeps the texture untinted; blending lets its transparent pixels show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		// Offset (-135,-40) is one and two pixels off the recipe pages' (-136,-42); 450x250 spans
		// x -135..315 and y -40..210, so the back button at (249,178), 46x20, sits inside it.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -40, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key: the screen closes at once and true keeps the parent class
		// from handling it.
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
		// Reverses the key-repeat switch made in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Setup reruns on resize, so all six buttons are rebuilt from the new panel corner and
		// repeat is turned on again.
		minecraft.field_195559_v.func_197967_a(true);
		// Level buttons share x -110 and width 108, ending at x -2, just left of the panel. Their
		// tops step by 27 (-20, 7, 34, 61, 88), which with a height of 20 leaves 7-pixel gaps.
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + -20, 108, 20, new StringTextComponent("soldiers nivel: 1"), e -> {
			// Each button's id is its position in this list, and the same id goes to the server
			// and to the local handler; reordering buttons changes which action each label
			// triggers.
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(0, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 7, 108, 20, new StringTextComponent("soldiers nive: 2"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(1, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 34, 108, 20, new StringTextComponent("soldiers nive: 3"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(2, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 61, 108, 20, new StringTextComponent("soldiers nive: 4"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(3, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 88, 108, 20, new StringTextComponent("soldiers nive: 5"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(4, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Back uses id 5, after the five level ids, at the same (249,178) position as the recipe
		// pages' back button.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiasoldadosGui.ButtonPressedMessage(5, x, y, z));
			GuiasoldadosGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
