/*
 * Drives the guide screens as a player would. rightClickTable activates the contract table at 4,
 * 70, -9 and press clicks buttons by their text. Both return minecraft.field_71462_r, the screen
 * then open, so a test can follow each step. The Minecraft instance is shared by all tests, so
 * each test begins by clicking the table to start again from the guide home page.
 */
package net.mcreator.warriorcontract.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.warriorcontract.LoadedMod;
import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.block.MesadecontratoBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class GuideTest {
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Screen rightClickTable() {
		// Activated for the server player, yet the opened container belongs to the client player,
		// as the first test checks.
		MesadecontratoBlock.block.func_225533_a_(MesadecontratoBlock.block.getDefaultState(), minecraft.serverPlayer.field_70170_p, new BlockPos(4, 70, -9),
				minecraft.serverPlayer, Hand.MAIN_HAND, null);
		return minecraft.field_71462_r;
	}

	private static List<String> labels(Screen screen) {
		// Labels come in button-list order, which the soldiers test relies on when it picks the
		// i-th button.
		return screen.field_230710_m_.stream().map(button -> button.getMessage().getString()).collect(Collectors.toList());
	}

	private static Screen press(String label) {
		// Labels must match exactly, case included ("back" versus "Back"). A label with no button,
		// or one whose button does nothing, leaves the same screen.
		for (Widget button : minecraft.field_71462_r.field_230710_m_)
			if (button.getMessage().getString().equals(label))
				((Button) button).func_230930_b_();
		return minecraft.field_71462_r;
	}

	@Test
	void contractTableOpensTheGuideAtItsPosition() {
		Screen guia = rightClickTable();
		assertTrue(guia instanceof GuiaGuiWindow);
		WarriorContractModElements.GuiContainer container = ((GuiaGuiWindow) guia).getContainer();
		// The table's position is carried into the container's x, y and z.
		assertEquals(Arrays.asList(4, 70, -9), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertEquals(Arrays.asList("soldiers", "archers", "squire"), labels(guia));
		// Pressing "squire" keeps the guide open, so that button opens nothing.
		assertSame(guia, press("squire"));
	}

	@Test
	void soldiersMenuOpensEachLevelAndBackLeadsHome() {
		rightClickTable();
		Screen menu = press("soldiers");
		assertTrue(menu instanceof GuiasoldadosGuiWindow);
		Class<?>[] levels = {Guiasoldadonivel1GuiWindow.class, Guiasoldadonivel2GuiWindow.class, Guiasoldadonivel3GuiWindow.class, Guiasoldadonivel4GuiWindow.class,
				Guiasoldadonivel5GuiWindow.class};
		for (int i = 0; i < levels.length; i++) {
			Screen level = press(labels(minecraft.field_71462_r).get(i));
			assertTrue(levels[i].isInstance(level));
			// z stays -9 on every level page, so the position is handed on at each step.
			assertEquals(-9, ((WarriorContractModElements.GuiContainer) ((ContainerScreen<?>) level).getContainer()).z);
			assertTrue(press("back") instanceof GuiasoldadosGuiWindow);
		}
		assertTrue(press("back") instanceof GuiaGuiWindow);
	}

	@Test
	void archersMenuOpensItsRecipesAndPoisonArcherIsComingSoon() {
		rightClickTable();
		Screen menu = press("archers");
		assertTrue(menu instanceof GuiaarqueirosGuiWindow);
		assertTrue(press("Common archer") instanceof GuiaarqueiroscomumGuiWindow);
		assertTrue(press("back") instanceof GuiaarqueirosGuiWindow);
		assertTrue(press("Fire archer") instanceof GuiaarqueirodefogoGuiWindow);
		menu = press("back");
		assertTrue(menu instanceof GuiaarqueirosGuiWindow);
		// "poison archer" opens nothing yet, and the archers menu's home button is labelled
		// "Back".
		assertSame(menu, press("poison archer"));
		assertTrue(press("Back") instanceof GuiaGuiWindow);
	}

	@Test
	void onlyTheServersRunOpensAScreenAndEscapeClosesEach() {
		Screen guia = rightClickTable();
		// Calling the handler with the client's player opens no screen; only a run for the server
		// player changes what is shown.
		GuiaGui.handleButtonAction(minecraft.field_71439_g, 0, 4, 70, -9);
		assertSame(guia, minecraft.field_71462_r);
		// Each path is a list of labels pressed from the guide home page; the empty one tests the
		// home page itself.
		String[][] paths = {{}, {"soldiers"}, {"soldiers", "soldiers nivel: 1"}, {"soldiers", "soldiers nive: 2"}, {"soldiers", "soldiers nive: 3"},
				{"soldiers", "soldiers nive: 4"}, {"soldiers", "soldiers nive: 5"}, {"archers"}, {"archers", "Common archer"}, {"archers", "Fire archer"}};
		for (String[] path : paths) {
			rightClickTable();
			for (String label : path)
				press(label);
			// The key press must be reported as handled and must leave no screen open.
			assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
		}
	}

	@Test
	void levelScreenDrawsItsRecipeTextsAndBothPictures() {
		rightClickTable();
		press("soldiers");
		MatrixStack ms = new MatrixStack();
		press("soldiers nive: 5").func_230430_a_(ms, 0, 0, 0);
		String drawn = String.join("\n", ms.drawn);
		// ms.drawn records each draw as text, so the asserts look for exact strings and positions.
		assertTrue(drawn.contains("text \"Crafting Soldier level: 5\" at 140,8"), drawn);
		assertTrue(drawn.contains("text \"and soldier contract level 5\" at 5,140"), drawn);
		// Both recipe pictures are drawn 52 by 52 at x 343, one at y 19 and one at y 102.
		assertTrue(drawn.contains("receita_contrato_do_soldado_nivel_5.png (52x52) at 343,19 size 52x52"), drawn);
		assertTrue(drawn.contains("receita_contrato_do_soldado_capitao_nivel_5.png (52x52) at 343,102 size 52x52"), drawn);
		// An empty missing list means every texture the screen asked for was found.
		assertTrue(minecraft.func_110434_K().missing.isEmpty());
	}
}
