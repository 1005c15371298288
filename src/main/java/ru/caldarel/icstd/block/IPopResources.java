/*
 * Declares a callback given a block position, its data, the level and a double chance value.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.Position;

public interface IPopResources {

    void onPopResources(Position pos, BlockData data, Level level, double chance);
}
