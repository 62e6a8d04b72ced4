/*
 * Client-side recipe screen for Guiasoldadonivel2Gui.GuiContainerMod with the same layout as the
 * level-one screen: a backdrop, two stacked text blocks and two 52 by 52 images at x + 218. Values
 * from the container are copied once in the constructor and reused by the back button, which sends
 * id 0 to the server and then to Guiasoldadonivel2Gui.handleButtonAction. The flag on
 * field_195559_v is set in func_231158_b_ and cleared in func_231164_f_.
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
public class Guiasoldadonivel2GuiWindow extends ContainerScreen<Guiasoldadonivel2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the Guiasoldadonivel2Gui.guistate map itself, so writes through either name reach
	 * the same map.
	 */
	private static final HashMap guistate = Guiasoldadonivel2Gui.guistate;

	public Guiasoldadonivel2GuiWindow(Guiasoldadonivel2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Runs func_230446_a_, then the superclass, then func_230459_a_; each later step paints
		// over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		// The backdrop spans y from field_147009_r - 42 to + 208, tall enough to hold the lower
		// image at + 61 to + 113 and the back button at + 178 to + 198.
		this.func_238463_a_(ms, this.field_147003_i -136, this.field_147009_r -42, 0, 0, 450, 250, 450, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_capitao_nivel_1.png"));
		// Here the lower image is drawn first. The two images cannot overlap, since y + 61 to +
		// 113 and y - 17 to + 35 do not meet, but each draw must still follow its own bind.
		this.func_238463_a_(ms, this.field_147003_i +218, this.field_147009_r +61, 0, 0, 52, 52, 52, 52);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_nivel_2.png"));
		this.func_238463_a_(ms, this.field_147003_i +218, this.field_147009_r -17, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returns true after calling func_71053_j, so handling of key 256 stops here.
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
		// Every string uses 0xFF000000 (-16777216) and has no field_147003_i/field_147009_r term,
		// so its position depends on the origin the superclass sets for this pass.
		this.field_230712_o_.func_238421_b_(ms, "crafting Soldier level: 2", 15, -29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "necessary items:", -119, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 gold ingot,", -119, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 stone sword and", -49, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "contract paper", 45, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "crafting soldado capitão nivel: 2", -4, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "necessary items:", -119, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 gold ingot and", -119, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "soldier contract level 2", -31, 90, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with func_197967_a(true) in func_231158_b_, and called after the superclass
		// cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes to the server before the local handleButtonAction call, and both use the x, y,
		// z copied in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new Guiasoldadonivel2Gui.ButtonPressedMessage(0, x, y, z));
			Guiasoldadonivel2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
