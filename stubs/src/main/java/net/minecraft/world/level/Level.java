// Stand-in for Minecraft 1.20.1, not the real game: a level holding blocks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * An unset position gives null here, unlike the game, which returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
}
