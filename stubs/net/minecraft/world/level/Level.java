// Stand-in: the block entities that the level holds.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
