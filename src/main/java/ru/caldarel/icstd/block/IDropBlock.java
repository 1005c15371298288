/*
 * Declares one method that returns an array of item stacks, given a block position, its state, the
 * level, a fortune int, enchant data and an item stack.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.EnchantData;
import ru.caldarel.icstd.type.common.ItemStack;
import ru.caldarel.icstd.type.common.Position;

public interface IDropBlock {

    ItemStack[] getDrop(Position pos, BlockData state, Level level, int fortune, EnchantData enchant, ItemStack item);
}
