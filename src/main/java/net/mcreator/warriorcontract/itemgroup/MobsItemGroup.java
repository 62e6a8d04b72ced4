/*
 * Creates the mobs creative tab when initElements runs and stores it in the static tab field for
 * mob-related items to reference. Its icon is a stack built from RostoItem's block field.
 */
package net.mcreator.warriorcontract.itemgroup;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.item.RostoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WarriorContractModElements.ModElement.Tag
public class MobsItemGroup extends WarriorContractModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Anything that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(WarriorContractModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from RostoItem.block on every call instead of caching one
				// when the tab is created.
				return new ItemStack(RostoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
