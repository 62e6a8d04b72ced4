/*
 * Runs the soldiers menu, which links the guide home page to the five level recipe pages. It
 * registers its own container type "guiasoldados", its screen GuiasoldadosGuiWindow and its click
 * message the same way each level page does. The level pages' handlers open this menu's
 * containerType when their back button is pressed, so this type must be built before those clicks
 * arrive. handleButtonAction maps six button IDs to the next page, always passing the same x, y, z
 * so the block position follows the player through the guide.
 */
package net.mcreator.warriorcontract.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The soldiers menu: one button for each level's recipes, and back.
 */
@WarriorContractModElements.ModElement.Tag
public class GuiasoldadosGui extends WarriorContractModElements.ModElement {
	public static HashMap<String, String> guistate = new HashMap<>();
	/**
	 * Read by GuiContainerMod and by the level pages' handlers; assigned once, in the constructor.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public GuiasoldadosGui(WarriorContractModElements instance) {
		super(instance, 18);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("guiasoldados"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiasoldadosGuiWindow::new);
	}

	public static class GuiContainerMod extends WarriorContractModElements.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends WarriorContractModElements.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled here, while the menu change itself waits in the main
			// thread's queue.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 4 open the recipe pages in level order; for example, ID 2 opens the level 3
		// page. At most one branch matches, since buttonID holds a single value, and IDs outside 0
		// to 5 open nothing.
		if (buttonID == 0)
			openGui(entity, Guiasoldadonivel1Gui.containerType, x, y, z);
		if (buttonID == 1)
			openGui(entity, Guiasoldadonivel2Gui.containerType, x, y, z);
		if (buttonID == 2)
			openGui(entity, Guiasoldadonivel3Gui.containerType, x, y, z);
		if (buttonID == 3)
			openGui(entity, Guiasoldadonivel4Gui.containerType, x, y, z);
		if (buttonID == 4)
			openGui(entity, Guiasoldadonivel5Gui.containerType, x, y, z);
		// ID 5 leaves the soldiers menu for the guide home page.
		if (buttonID == 5)
			openGui(entity, GuiaGui.containerType, x, y, z);
	}
}
