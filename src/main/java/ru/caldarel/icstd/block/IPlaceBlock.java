/*
 * Declares a placement callback that receives a BlockPosition, an item stack, block data, a player
 * and a level, and returns a Position rather than nothing.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.entity.Player;
import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.BlockPosition;
import ru.caldarel.icstd.type.common.ItemStack;
import ru.caldarel.icstd.type.common.Position;

public interface IPlaceBlock {

    Position onPlace(BlockPosition blockPosition, ItemStack item, BlockData blockData, Player player, Level level);
}
