/*
 * Defines one stackable fragment item for the general items creative tab. initElements queues a
 * supplier for ItemCustom, and Forge injects the registered instance into the static block field.
 * The item gives back a fresh single copy of itself from getContainerItem.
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
public class FragmentodenetheriteItem extends WarriorContractModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as warrior_contract:fragmentodenetherite.
	 * Renaming the registry name in ItemCustom without changing this id leaves the field null.
	 */
	@ObjectHolder("warrior_contract:fragmentodenetherite")
	public static final Item block = null;

	public FragmentodenetheriteItem(WarriorContractModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the constructor reads ItemsItemGroup.tab. That
		// group's initElements must therefore have run before this supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("fragmentodenetherite");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a fresh stack of count one each call and ignores the argument, so no state
			// from the passed stack carries over.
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
