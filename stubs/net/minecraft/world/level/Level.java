package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's Level: keeps the block state set at each position. */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** getBlockState: null where nothing was set. */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	/** setBlock; the flags are not used. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
