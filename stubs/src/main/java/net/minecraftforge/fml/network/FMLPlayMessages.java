// Stand-in for FML's FMLPlayMessages: Forge's spawn packet, which the client turns into an entity through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final BlockPos pos;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.pos = entity.func_233580_cy_();
		}

		/**
		 * What the client does with the packet: builds the entity in its own world.
		 */
		public Entity handle(World world) {
			// Only the type and block position travel here, while Forge's packet also carries the
			// entity id, UUID, rotation and motion.
			Entity entity = type.customClientFactory(this, world);
			entity.setPosition(pos.getX(), pos.getY(), pos.getZ());
			world.addEntity(entity);
			return entity;
		}
	}
}
