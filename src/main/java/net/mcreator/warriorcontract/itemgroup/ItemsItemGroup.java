/*
 * Creates the general items creative tab in initElements and exposes it through the static tab
 * field. The item classes read that field in their constructors. Its icon is a stack of the
 * contract table block's item.
 */
package net.mcreator.warriorcontract.itemgroup;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.block.MesadecontratoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WarriorContractModElements.ModElement.Tag
public class ItemsItemGroup extends WarriorContractModElements.ModElement {
	/**
	 * Assigned only inside initElements. Items whose suppliers run earlier receive null as their
	 * group.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(WarriorContractModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MesadecontratoBlock.block lazily, on each call. A null value there only
				// matters if it is still unset when this method runs.
				return new ItemStack(MesadecontratoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
