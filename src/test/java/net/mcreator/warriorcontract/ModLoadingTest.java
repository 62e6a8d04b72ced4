/*
 * Checks that registration came out whole, against the mod loaded once by LoadedMod: the element
 * list and its holders, the three creative tabs with their icons, and the properties of several
 * items read back from the Forge registries.
 */
package net.mcreator.warriorcontract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.warriorcontract.block.MesadecontratoBlock;
import net.mcreator.warriorcontract.item.Contratodesoldadonivel1Item;
import net.mcreator.warriorcontract.item.RostoItem;
import net.mcreator.warriorcontract.itemgroup.ContratosItemGroup;
import net.mcreator.warriorcontract.itemgroup.ItemsItemGroup;
import net.mcreator.warriorcontract.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyTaggedElementIsBuiltSortedAndItsHoldersFilled() throws Exception {
		List<WarriorContractModElements.ModElement> elements = LoadedMod.mod.elements.getElements();
		// Counts every tagged element, so adding or removing one must update this number.
		assertEquals(22, elements.size());
		// Strictly increasing order also rules out two elements that compare equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
		int holders = 0;
		for (WarriorContractModElements.ModElement element : elements) {
			assertTrue(element.getClass().isAnnotationPresent(WarriorContractModElements.ModElement.Tag.class));
			// getFields yields only public fields, and field.get(null) works because each holder
			// is static.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// A holder whose annotation string differs from its item's setRegistryName, or
					// one left null, fails here.
					assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
					holders++;
				}
			}
		}
		assertEquals(8, holders);
		assertSame(MesadecontratoBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("warrior_contract:mesadecontrato")));
	}

	@Test
	void threeTabsShowTheirIconsWithoutSearchBar() {
		// The three arrays run in parallel: index 1 pairs ItemsItemGroup.tab with the contract
		// table's item and the label "tabitems".
		ItemGroup[] tabs = {ContratosItemGroup.tab, ItemsItemGroup.tab, MobsItemGroup.tab};
		Item[] icons = {Contratodesoldadonivel1Item.block, MesadecontratoBlock.block.asItem(), RostoItem.block};
		String[] labels = {"tabcontratos", "tabitems", "tabmobs"};
		for (int i = 0; i < 3; i++) {
			assertEquals(labels[i], tabs[i].getPath());
			// The tab's icon stack must hold the very object in the holder, not just an equal
			// item.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		assertSame(ItemsItemGroup.tab, MesadecontratoBlock.block.asItem().getGroup());
	}

	@Test
	void itemsAreRegisteredWithTheirPropertiesAndStayInTheGridAfterACraft() {
		String[] names = {"papeldecontrato", "papeldecontratoreforcado", "moedadenetherite", "fragmentodenetherite", "contratosoldadonivel_5"};
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("warrior_contract", name));
			ItemStack stack = new ItemStack(item);
			// Names beginning with "contrato" belong in the contracts tab, so
			// "contratosoldadonivel_5" goes there while "moedadenetherite" goes to the items tab.
			assertSame(name.startsWith("contrato") ? ContratosItemGroup.tab : ItemsItemGroup.tab, item.getGroup());
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity(stack));
			// Every listed item except "papeldecontrato" is immune to fire.
			assertEquals(!name.equals("papeldecontrato"), item.isImmuneToFire());
			assertTrue(item.func_77634_r());
			// After a craft, a fresh stack holding one of the same item is left behind, which is
			// what keeps it in the grid.
			ItemStack left = item.getContainerItem(stack);
			assertNotSame(stack, left);
			assertSame(item, left.func_77973_b());
			assertEquals(1, left.getCount());
			assertEquals(0, item.func_77619_b());
			assertEquals(1.0F, item.func_150893_a(stack, null));
		}
	}
}
