/*
 * Adds the contract table as the element with sortid 16. initElements queues one supplier for the
 * block and one for its item in the items tab; the item supplier reads the block and its registry
 * name from the holder that Forge fills once blocks are registered. Right-clicking the placed
 * block calls openGui with the guide's container type and the block's own position, so every
 * screen opened from there carries that position.
 */
package net.mcreator.warriorcontract.block;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.gui.GuiaGui;
import net.mcreator.warriorcontract.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The contract table: a block and its item in the items tab. Right-clicking it opens the guide.
 */
@WarriorContractModElements.ModElement.Tag
public class MesadecontratoBlock extends WarriorContractModElements.ModElement {
	@ObjectHolder("warrior_contract:mesadecontrato")
	public static final Block block = null;

	public MesadecontratoBlock(WarriorContractModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items are registered after blocks, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.WOOD));
			// The bare name gets the mod's namespace, which matches the holder's
			// warrior_contract:mesadecontrato.
			setRegistryName("mesadecontrato");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			openGui(entity, GuiaGui.containerType, pos.getX(), pos.getY(), pos.getZ());
			// SUCCESS is returned on both sides, including the client, where openGui does nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
