/*
 * Client-only screen showing the level 5 recipe page for soldier and captain contracts. It draws a
 * wide background with two 52-pixel recipe images, writes the ingredient lists as black text, and
 * adds one "back" button. The constructor copies the block position and player from the container
 * for the button callback. A press sends button id 0 to the server and runs the same handler
 * locally. Key repeat is switched on at setup and off at close.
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
 * Built only from a Guiasoldadonivel5Gui.GuiContainerMod, whose position and player the
 * constructor reads.
 */
@OnlyIn(Dist.CLIENT)
public class Guiasoldadonivel5GuiWindow extends ContainerScreen<Guiasoldadonivel5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guiasoldadonivel5Gui.guistate;

	public Guiasoldadonivel5GuiWindow(Guiasoldadonivel5Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the library centres the panel from these, and every offset below
		// counts from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn back to front so the hovered-item tooltip, drawn last, is never covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour keeps the textures untinted; blending lets transparent pixels show lower
		// layers.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		// 450x250 from (-136,-42) spans x -136..314 and y -42..208, so the back button at
		// (249,178), 46x20, ends at (295,198) inside it; equal texture and drawn sizes mean no
		// scaling.
		this.func_238463_a_(ms, this.field_147003_i + -136, this.field_147009_r + -42, 0, 0, 450, 250, 450, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_nivel_5.png"));
		// Unlike levels 3 and 4, the soldier image is drawn first, at y -18 beside the soldier
		// text; the captain image follows at y 65. Both span x 218..270.
		this.func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r + -18, 0, 0, 52, 52, 52, 52);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_soldado_capitao_nivel_5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r + 65, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key: the screen is closed directly and true stops further
		// handling by the parent class.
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
		// Relative to the panel corner; x -119 reaches onto the background left of the panel.
		// -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Crafting Soldier level: 5", 15, -29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Necessary items:", -119, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "8 netherite coin and", -119, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reinforced contract paper", -9, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crafting soldado capitão nivel: 5", -4, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Necessary items:", -119, 71, -16777216);
		// Captain ingredients run across x -119, -27 and 70 at y 90, then wrap to a fourth piece
		// at y 103, x -120, 13 pixels lower.
		this.field_230712_o_.func_238421_b_(ms, "2 netherite coin,", -119, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 netherite ingot,", -27, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 netherite fragment", 70, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and soldier contract level 5", -120, 103, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the key-repeat switch turned on in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Setup reruns on resize, so the button is rebuilt from the new panel corner and repeat is
		// re-enabled.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			// The server and the local handler receive the same id and position, so both act on
			// the press.
			WarriorContractMod.PACKET_HANDLER.sendToServer(new Guiasoldadonivel5Gui.ButtonPressedMessage(0, x, y, z));
			Guiasoldadonivel5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
