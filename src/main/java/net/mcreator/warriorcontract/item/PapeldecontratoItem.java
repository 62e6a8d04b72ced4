/*
 * Defines the basic contract paper item, stackable and listed in the general items tab.
 * initElements queues a supplier for ItemCustom, and Forge places the registered instance in the
 * static block field. getContainerItem hands back a new single copy of the item.
 */
package net.mcreator.warriorcontract.item;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriorContractModElements.ModElement.Tag
public class PapeldecontratoItem extends WarriorContractModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as warrior_contract:papeldecontrato, and null
	 * before that. The id must stay in step with setRegistryName below.
	 */
	@ObjectHolder("warrior_contract:papeldecontrato")
	public static final Item block = null;

	public PapeldecontratoItem(WarriorContractModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the sibling items, this properties chain has no func_234689_a_() call. The
			// group is read from ItemsItemGroup.tab at construction time.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("papeldecontrato");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Ignores the argument and returns a fresh one-count stack, so every call gives an
			// independent copy.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}
	}
}
