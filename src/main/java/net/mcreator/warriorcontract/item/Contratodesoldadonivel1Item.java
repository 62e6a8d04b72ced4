/*
 * Registers the level 1 soldier contract under "contratodesoldadonivel_1"; the item is built
 * lazily through a supplier and is then reached through the block holder.
 */
package net.mcreator.warriorcontract.item;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.itemgroup.ContratosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriorContractModElements.ModElement.Tag
public class Contratodesoldadonivel1Item extends WarriorContractModElements.ModElement {
	/**
	 * The icon of ContratosItemGroup; filled by Forge once the item is registered.
	 */
	@ObjectHolder("warrior_contract:contratodesoldadonivel_1")
	public static final Item block = null;

	public Contratodesoldadonivel1Item(WarriorContractModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called, and ContratosItemGroup.tab
		// must exist by then because the constructor reads it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ContratosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder's path; the loading test fails otherwise.
			setRegistryName("contratodesoldadonivel_1");
		}
	}
}
