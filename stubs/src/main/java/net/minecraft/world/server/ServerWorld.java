// Stand-in for Minecraft's ServerWorld: the server's side of the world.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// The position is ignored here, while Minecraft's result depends on that place.
		return new DifficultyInstance();
	}
}
