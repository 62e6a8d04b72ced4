/*
 * Registers the "rosto" item in the mobs tab with a stack limit of 64 and common rarity, and
 * exposes it through the block holder once Forge fills it.
 */
package net.mcreator.warriorcontract.item;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriorContractModElements.ModElement.Tag
public class RostoItem extends WarriorContractModElements.ModElement {
	/**
	 * The icon of MobsItemGroup; filled by Forge once the item is registered.
	 */
	@ObjectHolder("warrior_contract:rosto")
	public static final Item block = null;

	public RostoItem(WarriorContractModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name sits in the warrior_contract namespace, giving "warrior_contract:rosto",
			// the exact key the holder above waits for.
			setRegistryName("rosto");
		}
	}
}
