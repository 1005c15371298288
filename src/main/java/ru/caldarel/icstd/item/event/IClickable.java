/*
 * Declares a click callback receiving a block position, an item stack, block data and a player,
 * returning nothing.
 */
package ru.caldarel.icstd.item.event;

import ru.caldarel.icstd.entity.Player;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.BlockPosition;
import ru.caldarel.icstd.type.common.ItemStack;

public interface IClickable {
    void onClick(BlockPosition pos, ItemStack stack, BlockData block, Player player);
}
