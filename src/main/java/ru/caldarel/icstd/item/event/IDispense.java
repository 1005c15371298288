/*
 * Declares a callback given a block position, an item stack, a level and a dispenser integer.
 */
package ru.caldarel.icstd.item.event;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockPosition;
import ru.caldarel.icstd.type.common.ItemStack;

public interface IDispense {

    void onDispense(BlockPosition blockPos, ItemStack item, Level level, int dispenser);
}
