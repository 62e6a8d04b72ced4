/*
 * Defines one stackable coin item shown in the general items tab. The element queues a supplier
 * that builds ItemCustom, Forge fills the static block field after registration, and the item
 * returns a single fresh copy of itself from getContainerItem.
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
public class MoedadenetheriteItem extends WarriorContractModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as warrior_contract:moedadenetherite. Reading
	 * it during construction or before registry events yields null.
	 */
	@ObjectHolder("warrior_contract:moedadenetherite")
	public static final Item block = null;

	public MoedadenetheriteItem(WarriorContractModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The stored lambda runs later. Each call creates a new ItemCustom, and it relies on
		// ItemsItemGroup.tab being set by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("moedadenetherite");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Always a new one-count stack of this item. The incoming stack's count and data are
			// not copied.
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
