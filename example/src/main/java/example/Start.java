/*
 * Drives the mod from the outside as a player would. It loads the mod, then prints each creative
 * tab's path, icon item and search-bar flag, and the list of item registry keys. It then
 * right-clicks the contract table, walks a fixed list of button presses through the screens that
 * follow, and spawns a level 5 soldier to feed it contracts. Every step acts on
 * minecraft.field_71462_r, so each press works on whatever screen the previous press left there.
 * show prints that screen before each press.
 */
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.warriorcontract.WarriorContractMod;
import net.mcreator.warriorcontract.block.MesadecontratoBlock;
import net.mcreator.warriorcontract.entity.Soldadonivel5Entity;
import net.mcreator.warriorcontract.item.Contratosoldadonivel5Item;
import net.mcreator.warriorcontract.itemgroup.ContratosItemGroup;
import net.mcreator.warriorcontract.itemgroup.ItemsItemGroup;
import net.mcreator.warriorcontract.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part, and no more: loads the mod through the stand-in's loader, then plays a few
 * moves as a player would and prints what comes back.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WarriorContractMod.class);
		for (ItemGroup tab : new ItemGroup[] {ContratosItemGroup.tab, ItemsItemGroup.tab, MobsItemGroup.tab})
			System.out.println("tab " + tab.getPath() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys());

		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = minecraft.serverPlayer;
		System.out.println("\nright-click the contract table at 10, 64, -5");
		// The block's handler passes the position to openGui, which acts only for a
		// ServerPlayerEntity; the player here is the server's, so the guide screen becomes
		// current. That handler never reads the hit result, so null is passed for it.
		MesadecontratoBlock.block.func_225533_a_(MesadecontratoBlock.block.getDefaultState(), player.field_70170_p, new BlockPos(10, 64, -5), player, Hand.MAIN_HAND, null);
		// Labels are matched with equals, so case counts: "back" and "Back" are different presses.
		// A press that matches no button clicks nothing, and the next round shows the same screen
		// again.
		for (String press : new String[] {"soldiers", "soldiers nivel: 1", "back", "back", "archers", "Fire archer", "back", "poison archer", "Back"}) {
			show(minecraft.field_71462_r);
			System.out.println("press " + press);
			for (Widget button : minecraft.field_71462_r.field_230710_m_)
				if (button.getMessage().getString().equals(press)) {
					((Button) button).func_230930_b_();
					// Only the first button with a matching label is clicked, even if two share
					// it.
					break;
				}
		}
		show(minecraft.field_71462_r);
		System.out.println("Escape");
		// 256 is GLFW's key code for Escape; the print below shows which screen, if any, is
		// current afterwards.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("screen shown: " + minecraft.field_71462_r);

		System.out.println("\nspawn a level 5 soldier");
		// The cast holds only if the type's factory builds a Soldadonivel5Entity.CustomEntity; any
		// other class throws ClassCastException here.
		Soldadonivel5Entity.CustomEntity soldier = (Soldadonivel5Entity.CustomEntity) Soldadonivel5Entity.entity.func_200721_a(player.field_70170_p);
		player.field_70170_p.addEntity(soldier);
		soldier.func_70097_a(new DamageSource("player"), 7);
		System.out.println("hurt for 7: health " + soldier.func_110143_aJ() + " of " + soldier.func_110138_aP());
		ItemStack contracts = new ItemStack(Contratosoldadonivel5Item.block, 10);
		player.setHeldItem(Hand.MAIN_HAND, contracts);
		// The loop repeats the interaction until func_70909_n() is true or the held stack reads
		// zero. Each round prints the last entry of the world's entityStates, so every interaction
		// must have added at least one entry, or get(-1) throws.
		while (!soldier.func_70909_n() && contracts.getCount() > 0) {
			soldier.func_230254_b_(player, Hand.MAIN_HAND);
			System.out.println("contract used: state " + player.field_70170_p.entityStates.get(player.field_70170_p.entityStates.size() - 1) + ", owner is the player "
					+ soldier.func_152114_e(player) + ", contracts left " + contracts.getCount());
		}
		// Reached only when the loop ended through func_70909_n() rather than an empty stack; one
		// more interaction follows, then the health and remaining count are printed again.
		if (soldier.func_70909_n()) {
			soldier.func_230254_b_(player, Hand.MAIN_HAND);
			System.out.println("contract used on the tamed soldier: health " + soldier.func_110143_aJ() + ", contracts left " + contracts.getCount());
		}
	}

	/**
	 * Prints the screen's class name, then the lines that its render call records in a fresh
	 * MatrixStack's drawn list, then each button's label. The render call is given zero for its
	 * three remaining arguments.
	 */
	private static void show(Screen screen) {
		System.out.println("screen " + screen.getClass().getSimpleName());
		MatrixStack ms = new MatrixStack();
		screen.func_230430_a_(ms, 0, 0, 0);
		ms.drawn.forEach(line -> System.out.println("  " + line));
		for (Widget button : screen.field_230710_m_)
			System.out.println("  button \"" + button.getMessage().getString() + "\"");
	}
}
