/*
 * Client-side screen for Guiasoldadonivel1Gui.GuiContainerMod that shows two recipes stacked
 * vertically over a shared backdrop, each with a text block on the left and a 52 by 52 image on
 * the right. The constructor copies the container's world, x, y, z and entity. The single back
 * button reuses those values when it sends id 0 to the server and to
 * Guiasoldadonivel1Gui.handleButtonAction. func_231158_b_ sets a flag on field_195559_v and
 * func_231164_f_ clears it.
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
public class Guiasoldadonivel1GuiWindow extends ContainerScreen<Guiasoldadonivel1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of Guiasoldadonivel1Gui.guistate, so all instances share that one map.
	 */
	private static final HashMap guistate = Guiasoldadonivel1Gui.guistate;

	public Guiasoldadonivel1GuiWindow(Guiasoldadonivel1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The declared size stays 176 by 166, while the drawn images reach far past it.
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass, so its output lands on top.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending enabled before any image is drawn; blending is disabled
		// again after the last image so later drawing is unchanged.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		this.func_238463_a_(ms, this.field_147003_i -136, this.field_147009_r -42, 0, 0, 450, 250, 450, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_nivel_1.png"));
		// Both recipe images share x + 218 and are 78 apart: the first spans y - 17 to + 35 and
		// the second + 61 to + 113. This lines them up with the two text blocks, whose headings
		// start at y - 29 and + 49.
		this.func_238463_a_(ms, this.field_147003_i +218, this.field_147009_r -17, 0, 0, 52, 52, 52, 52);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_capitao_nivel_1.png"));
		this.func_238463_a_(ms, this.field_147003_i +218, this.field_147009_r +61, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key 256 short-circuits to func_71053_j and returns true; any other key goes to the
			// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "crafting Soldier level: 1", 15, -29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "necessary items:", -119, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 gold ingot,", -119, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 wooden sword and", -47, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "contract paper", 52, 7, -16777216);
		// The second block starts 78 below the first heading (-29 to 49), the same gap as between
		// the two images.
		this.field_230712_o_.func_238421_b_(ms, "crafting soldado capitão nivel: 1", -4, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "necessary items:", -119, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 gold ingot and", -119, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "soldier contract level 1", -30, 90, -16777216);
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
		// The back button spans x + 249 to + 295 and y + 178 to + 198, inside the backdrop that
		// ends at y + 208. It sends id 0 and then handles it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new Guiasoldadonivel1Gui.ButtonPressedMessage(0, x, y, z));
			Guiasoldadonivel1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
