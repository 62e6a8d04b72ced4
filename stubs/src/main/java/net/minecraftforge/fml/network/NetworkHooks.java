// Stand-in for Forge's NetworkHooks: opening a screen on both sides, and Forge's spawn packet.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Makes the server's container, then the client's from the block position written into a
	 * PacketBuffer, and shows its screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int windowId = ++player.currentWindowId;
		Container server = provider.createMenu(windowId, player.inventory, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		ContainerType type = server.getType();
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		// Forge also closes the old container, makes the new one the player's open container and
		// sends the data by packet, but here the client screen is built directly.
		minecraft.func_147108_a(factory.create(type.create(windowId, client.inventory, extraData), client.inventory, provider.func_145748_c_()));
	}
}
