/*
 * Finds every class of the mod marked with ModElement.Tag in the loader's scan data and builds it
 * with this object. It then sorts the elements by sortid and calls initElements in that order, so
 * they fill the block, item and entity supplier lists that the mod class registers later. Elements
 * add network messages in their constructors, before the sort, so message ids follow build order.
 * It also holds the pieces the guide screens share: openGui, GuiContainer, which reads back a
 * block position, and ButtonMessage, a four-int packet.
 */
package net.mcreator.warriorcontract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds and sorts them, and holds what they add.
 */
public class WarriorContractModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage: each call registers under the current value and then
	 * increments it, giving 0, 1, 2 and so on.
	 */
	private int messageID = 0;

	public WarriorContractModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element is skipped. A class with no public constructor
						// taking WarriorContractModElements throws NoSuchMethodException, which
						// becomes the IllegalStateException below and stops loading.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, and the sort is stable, so equal ids keep scan order. With
		// the ids in these files, the contract table (16) comes before the guide (17), the soldier
		// screens (19, 20) and the archer screens (24 to 26).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel under the next free id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WarriorContractMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WarriorContractModElements elements;
		/**
		 * Place in the load order: a lower value gets initElements, init and clientLoad earlier.
		 */
		protected final int sortid;

		public ModElement(WarriorContractModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting; elements override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Opens the screen of this container type at x, y, z. Only the server's player opens it;
		 * the client's own call does nothing.
		 */
		public static void openGui(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title is the container type's registry name, for example
						// warrior_contract:guia.
						return new StringTextComponent(type.getRegistryName().toString());
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container is built from a fresh buffer that holds only
						// the position, so GuiContainer reads x, y and z the same way as on the
						// client. The client gets the same position from the position argument
						// below.
						return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; for sortids 16 and 17 it gives -1.
			return this.sortid - other.sortid;
		}
	}

	/**
	 * The container of a guide screen: the player and the block position it was opened at.
	 */
	public static class GuiContainer extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		/**
		 * Reads a block position from extraData, so the buffer must begin with the position that
		 * openGui wrote.
		 */
		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, wherever the player stands.
			return true;
		}
	}

	/**
	 * A button pressed on a guide screen, sent to the server with the screen's position.
	 */
	public static class ButtonMessage {
		public final int buttonID, x, y, z;

		public ButtonMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer() writes them: button id, then x, y and z;
			// the two methods must change together.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			// Four ints make sixteen bytes per message.
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}
	}
}
