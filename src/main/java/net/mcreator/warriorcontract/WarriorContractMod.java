/*
 * Entry point that the mod loader constructs. Its constructor builds WarriorContractModElements,
 * which finds, builds and sorts every element, and then subscribes this object to the mod event
 * bus so the handlers below fire. The setup events are handed to every element in sorted order.
 * The registry events turn the suppliers the elements collected into real blocks, items and entity
 * types.
 */
package net.mcreator.warriorcontract;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game constructs: it builds the elements and registers what they add.
 */
@Mod("warrior_contract")
public class WarriorContractMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; every
	 * element's button message is registered on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warrior_contract", "warrior_contract"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public WarriorContractModElements elements;

	public WarriorContractMod() {
		// Built before the bus registration below, so the element lists are filled before any
		// registry or setup event can arrive.
		elements = new WarriorContractModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new block object is made for each registry event.
		// Registration follows list order, which is the elements' sort order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is of the raw EntityType type because generic arrays cannot be created; each
		// entry keeps its own entity class.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
