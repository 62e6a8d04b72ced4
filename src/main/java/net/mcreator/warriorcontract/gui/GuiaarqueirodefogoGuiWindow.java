/*
 * A client-side container screen that shows a recipe page: a large background image, a smaller
 * recipe image, text lines listing ingredients and one back button. It copies the world, position
 * and player from the container at construction so the button can pass them on. Pressing back
 * sends a ButtonPressedMessage with index 0 to the server and also runs
 * GuiaarqueirodefogoGui.handleButtonAction locally with the same index. func_231158_b_ turns
 * func_197967_a on and func_231164_f_ turns it off, so the two calls stay paired.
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
public class GuiaarqueirodefogoGuiWindow extends ContainerScreen<GuiaarqueirodefogoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as GuiaarqueirodefogoGui.guistate, shared by both classes.
	 */
	private static final HashMap<String, String> guistate = GuiaarqueirodefogoGui.guistate;

	public GuiaarqueirodefogoGuiWindow(GuiaarqueirodefogoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 container size sets where field_147003_i and field_147009_r fall, and
		// every image, label and button is offset from them.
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
		// The 450 by 250 background is drawn 136 left of and 42 above the origin, and then the 52
		// by 52 recipe image is bound and drawn at +218, -14. Drawing the recipe second keeps it
		// on top. Region and texture sizes match, so both images are drawn whole at 1:1.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/sm284614_8820.png"));
		this.func_238463_a_(ms, this.field_147003_i - 136, this.field_147009_r - 42, 0, 0, 450, 250, 450, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("warrior_contract:textures/screens/receita_contrato_do_arqueiro_de_fogo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r - 14, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through func_71053_j on the player and is not passed on; other keys
		// go to the superclass.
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
		// The ingredient line is split into four labels laid out left to right at y 7, at x -119,
		// -67, -21 and 93, with a heading above them at y -11. Changing one text means rechecking
		// the next label's x so the labels do not overlap.
		this.field_230712_o_.func_238421_b_(ms, "Crafting fire archer:", 32f, -29f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Necessary items:", -119f, -11f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 arrows,", -119f, 7f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 golds,", -67f, 7f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 flint and steel and", -21f, 7f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "contract paper", 93f, 7f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back sits at +249, +178, outside the 176 by 166 area but inside the background, which
		// starts at -136, -42 and so reaches x 314 and y 208. The button ends at 295 by 198, so it
		// stays on the image. Index 0 is the only action this screen sends.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 178, 46, 20, new StringTextComponent("back"), e -> {
			WarriorContractMod.PACKET_HANDLER.sendToServer(new GuiaarqueirodefogoGui.ButtonPressedMessage(0, x, y, z));
			GuiaarqueirodefogoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
