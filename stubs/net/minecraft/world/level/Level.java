// Minecraft stand-in: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record Drop(BlockState state, BlockPos pos) {
	}

	private final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Drop> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultState);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock and never drops here, where the game drops the block's loot when it is
		// true.
		return blocks.remove(pos) != null;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
