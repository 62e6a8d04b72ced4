/*
 * Client-side screen for a GuiaarqueirosGui.GuiContainerMod that paints a large backdrop, one line
 * of text and four buttons. The constructor copies the container's world, x, y, z and entity. Each
 * button sends a numbered GuiaarqueirosGui.ButtonPressedMessage to the server and then runs
 * GuiaarqueirosGui.handleButtonAction on this side with that same number. func_231158_b_ sets a
 * flag on field_195559_v that func_231164_f_ clears again.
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
public class GuiaarqueirosGuiWindow extends ContainerScreen<GuiaarqueirosGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GuiaarqueirosGui.guistate, not a copy, and static, so every instance
	 * shares it.
	 */
	private static final HashMap guistate = GuiaarqueirosGui.guistate;

	public GuiaarqueirosGuiWindow(GuiaarqueirosGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared size is 176 by 166, although the backdrop drawn in func_230450_a_ spans 450
		// by 250.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A full white tint and standard blending let the PNG's transparent pixels show what lies
		// behind; blending is turned off again after the draw so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		// The image spans x from field_147003_i - 135 to + 315 and y from field_147009_r - 40 to +
		// 210, so the Back button at y + 178 to + 198 sits inside it.
		this.func_238463_a_(ms, this.field_147003_i -135, this.field_147009_r -40, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on field_71439_g of field_230706_i_ and returns true, so
		// the superclass never sees it; other keys fall through.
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
		// -16777216 is 0xFF000000 as a signed int: alpha byte FF, colour bytes zero.
		this.field_230712_o_.func_238421_b_(ms, "coming soon", -19, 30, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each press sends its id to the server before handleButtonAction runs here with the same
		// id and the x, y, z taken from the container; the ids are 0 Back, 1 Common archer, 2 Fire
		// archer and 3 poison archer.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("Back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueirosGui.ButtonPressedMessage(0, x, y, z));
			GuiaarqueirosGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -119, this.field_147009_r -29, 93, 20, new StringTextComponent("Common archer"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueirosGui.ButtonPressedMessage(1, x, y, z));
			GuiaarqueirosGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -119, this.field_147009_r -2, 82, 20, new StringTextComponent("Fire archer"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueirosGui.ButtonPressedMessage(2, x, y, z));
			GuiaarqueirosGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -119, this.field_147009_r +25, 93, 20, new StringTextComponent("poison archer"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueirosGui.ButtonPressedMessage(3, x, y, z));
			GuiaarqueirosGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
