/*
 * Defines one stackable contract item for the contracts creative tab. initElements queues a
 * supplier that builds ItemCustom later, and Forge then fills the static block field with the
 * registered instance. The item also supplies a fresh copy of itself from getContainerItem.
 */
package net.mcreator.warriorcontract.item;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.itemgroup.ContratosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriorContractModElements.ModElement.Tag
public class Contratosoldadonivel5Item extends WarriorContractModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * warrior_contract:contratosoldadonivel_5. That id must match the mod namespace plus the name
	 * passed to setRegistryName in ItemCustom, or the field stays null.
	 */
	@ObjectHolder("warrior_contract:contratosoldadonivel_5")
	public static final Item block = null;

	public Contratosoldadonivel5Item(WarriorContractModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom is built when the element list is consumed, not
		// here. By then ContratosItemGroup.tab must already be assigned, or the item is given a
		// null group.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ContratosItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("contratosoldadonivel_5");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new one-count stack of this item whatever the incoming stack's count or
			// data, so each call yields a separate plain copy rather than the argument itself.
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
