/*
 * Defines a stackable reinforced contract paper item in the general items tab. A supplier queued
 * by initElements builds ItemCustom, and Forge later injects the registered instance into the
 * static block field. getContainerItem returns a fresh single copy of the item itself.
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
public class PapeldecontratoreforcadoItem extends WarriorContractModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as warrior_contract:papeldecontratoreforcado.
	 * Code reading it earlier must handle null.
	 */
	@ObjectHolder("warrior_contract:papeldecontratoreforcado")
	public static final Item block = null;

	public PapeldecontratoreforcadoItem(WarriorContractModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. ItemsItemGroup.tab, read in the constructor,
		// must be assigned before the supplier runs, or the group passed is null.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("papeldecontratoreforcado");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new count-one stack of this item regardless of the input, so the result
			// never aliases the passed stack.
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
