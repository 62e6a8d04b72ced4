/*
 * Client-side screen for GuiaarqueiroscomumGui.GuiContainerMod that shows a single recipe: a
 * backdrop, a 52 by 52 recipe image, six text lines listing the heading and ingredients, and one
 * back button. Container data is copied in the constructor. The button sends id 0 to the server
 * and then to GuiaarqueiroscomumGui.handleButtonAction on this side.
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
public class GuiaarqueiroscomumGuiWindow extends ContainerScreen<GuiaarqueiroscomumGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases GuiaarqueiroscomumGui.guistate; the static field holds that same map, not a copy.
	 */
	private static final HashMap guistate = GuiaarqueiroscomumGui.guistate;

	public GuiaarqueiroscomumGuiWindow(GuiaarqueiroscomumGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is bound right before its draw call, so each bind and draw pair must stay
		// together and in order, or the wrong texture gets drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		// The backdrop spans field_147003_i - 136 to + 314, so the recipe image at + 218 to + 270
		// falls inside its right part.
		this.func_238463_a_(ms, this.field_147003_i -136, this.field_147009_r -42, 0, 0, 450, 250, 450, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_arqueiro.png"));
		this.func_238463_a_(ms, this.field_147003_i +218, this.field_147009_r -14, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true before the superclass runs; other keys are
		// passed on.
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
		// Unlike the images, these coordinates have no field_147003_i/field_147009_r term, so they
		// are measured from whatever origin the superclass sets for this pass. The four ingredient
		// strings share y = 7 and are spaced along x to read as one line.
		this.field_230712_o_.func_238421_b_(ms, "Crafting archer:", 39, -29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Necessary items:", -119, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 arrows,", -119, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 golds,", -67, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 bows and", -21, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "contract paper", 35, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only id 0 exists here. It is sent to the server first and then handled locally with the
		// same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueiroscomumGui.ButtonPressedMessage(0, x, y, z));
			GuiaarqueiroscomumGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
