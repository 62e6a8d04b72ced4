/*
 * Creates the contracts creative tab when initElements runs and publishes it through the static
 * tab field. Contract items read that field while they are being constructed. The tab's icon is a
 * stack of the level-1 soldier contract item.
 */
package net.mcreator.warriorcontract.itemgroup;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.item.Contratodesoldadonivel1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WarriorContractModElements.ModElement.Tag
public class ContratosItemGroup extends WarriorContractModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before then is given a null group.
	 */
	public static ItemGroup tab;

	public ContratosItemGroup(WarriorContractModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcontratos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads Contratodesoldadonivel1Item.block on each call rather than at tab
				// creation. The field therefore only needs to be set by the time this method is
				// called.
				return new ItemStack(Contratodesoldadonivel1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
